// Stand-in for Compose's Alignment (readable name); Companion holds the constants that a_2.a_3 shares.
package p0;

import android.view.Gravity;

/**
 * Each alignment here is only a Gravity flag, unlike Compose's offset calculation.
 */
public interface Alignment extends b_2 {
    interface Horizontal extends b_2.a_2 {
    }

    interface Vertical extends b_2.b_3 {
    }

    final class Companion {
        public static final Alignment b = () -> Gravity.TOP | Gravity.START;
        public static final Alignment c = () -> Gravity.CENTER;
        public static final Vertical e = () -> Gravity.TOP;
        public static final Vertical f = () -> Gravity.CENTER_VERTICAL;
        public static final Horizontal g = () -> Gravity.START;
        public static final Horizontal h = () -> Gravity.CENTER_HORIZONTAL;
    }
}
