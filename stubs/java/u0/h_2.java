// Stand-in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect.
package u0;

public final class h_2 {
    public final android.graphics.PathEffect effect;

    public h_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
