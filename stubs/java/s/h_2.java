// Stand-in for Compose's BoxWithConstraintsKt: a FrameLayout whose content sees its laid-out size in dp (the window's before the first layout) as its constraints.
package s;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

public final class h_2 {
    public static void a(p0.h_2 modifier, p0.b_2 contentAlignment, boolean propagateMinConstraints, h6.q_2 content, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        View box = c.startNode(-1540394264, context -> {
            UiApplier.Box made = new UiApplier.Box(context, p0.a_2.a_3.b);
            // The constraints are known once the box is laid out; a new size composes again with them.
            made.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    c.invalidate(made);
                }
            });
            return made;
        }, p0.h_2.a_2.i);
        Configuration configuration = c.context.getResources().getConfiguration();
        float density = c.context.getResources().getDisplayMetrics().density;
        c.read(box);
        content.invoke(new Scope(box.getWidth() > 0 ? box.getWidth() / density : configuration.screenWidthDp,
                box.getHeight() > 0 ? box.getHeight() / density : configuration.screenHeightDp), c, 0);
        c.finishNode();
    }

    private record Scope(float c, float b) implements i_2 {
    }
}
