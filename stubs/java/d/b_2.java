// Stand-in for an R8-merged class: c is Color(Long); F, G, H and I are Modifier.padding forms, G and I with their $default masks.
package d;

import androidx.compose.ui.node.UiApplier;

public final class b_2 {
    public static long c(long argb) {
        return argb << 32;
    }

    public static p0.h_2 F(p0.h_2 modifier, float horizontal, float vertical) {
        return H(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static p0.h_2 G(p0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return F(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /**
     * start and end always become left and right padding here; Compose swaps them in right-to-left
     * layouts.
     */
    public static p0.h_2 H(p0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(view -> view.setPadding(view.getPaddingLeft() + UiApplier.px(view, start),
                view.getPaddingTop() + UiApplier.px(view, top), view.getPaddingRight() + UiApplier.px(view, end),
                view.getPaddingBottom() + UiApplier.px(view, bottom)));
    }

    public static p0.h_2 I(p0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return H(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
