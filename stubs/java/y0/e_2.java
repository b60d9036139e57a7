// Stand-in for Compose's PathNode: an SVG-like command (M, L, l, H, h, v, Z) with its numbers; d_2 is HorizontalTo.
package y0;

public class e_2 {
    final char command;
    final float x;
    final float y;

    public e_2(char command, float x, float y) {
        this.command = command;
        this.x = x;
        this.y = y;
    }

    public static final class d_2 extends e_2 {
        public d_2(float x) {
            super('H', x, 0);
        }
    }
}
