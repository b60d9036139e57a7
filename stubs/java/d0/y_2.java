// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated: the scope is i).
package d0;

public class y_2 {
    public final r6.z_2 i;

    public y_2(r6.z_2 scope) {
        this.i = scope;
    }
}
