// Stand-in for Compose's SolidColor brush.
package u0;

public final class m0_2 {
    public m0_2(long color) {
    }
}
