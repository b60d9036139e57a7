// Stand-in for Compose's BoxKt: a Box node is a FrameLayout that places children by the alignment.
package s;

import androidx.compose.ui.node.UiApplier;

public final class BoxKt {
    public static i1.MeasurePolicy rememberBoxMeasurePolicy(p0.b_2 alignment, boolean propagateMinConstraints, d0.Composer composer) {
        return context -> new UiApplier.Box(context, alignment);
    }
}
