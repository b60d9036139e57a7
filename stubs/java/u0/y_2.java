// Stand-in for Compose's Outline; b_2 is Outline.Rectangle.
package u0;

public abstract class y_2 {
    public static final class b_2 extends y_2 {
        public final t0.d_2 rect;

        public b_2(t0.d_2 rect) {
            this.rect = rect;
        }
    }
}
