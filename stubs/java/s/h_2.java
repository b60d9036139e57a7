// Stand-in for Compose's BoxWithConstraintsKt: a FrameLayout whose content sees the window's size in dp as its constraints.
package s;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

public final class h_2 {
    public static void a(p0.h_2 modifier, p0.b_2 contentAlignment, boolean propagateMinConstraints, h6.q_2 content, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        p0.b_2 alignment = (defaults & 2) != 0 ? p0.a_2.a_3.b : contentAlignment;
        c.startNode(-1540394264, context -> new UiApplier.Box(context, alignment), (defaults & 1) != 0 ? p0.h_2.a_2.i : modifier);
        Configuration configuration = c.context.getResources().getConfiguration();
        content.invoke(new Scope(configuration.screenWidthDp, configuration.screenHeightDp), c, 0);
        c.finishNode();
    }

    private record Scope(float c, float b) implements i_2 {
    }
}
