// Stand-in for an R8-merged class: b is material Card, a shaped Box (white, 4dp corners by default); f builds and caches a right-arrow icon.
package b0;

import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static y0.c_2 arrow;

    /** content is a composable () -> Unit, a Function2 at run time (Object, so Kotlin's @Composable lambdas pass too). */
    @SuppressWarnings("rawtypes")
    public static void b(p0.h_2 modifier, u0.j0_2 shape, long backgroundColor, long contentColor, float elevation,
                         Object composable, d0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function2 content = (Function2) composable;
        FrameLayout card = composerImpl.startNode(-1956323470, context -> new UiApplier.Box(context, null), modifier != null ? modifier : p0.h_2.a_2.i);
        w.e_2.background(card, (defaults & 2) != 0 ? new w.e_2(4) : shape, 0xFFFFFFFFL << 32);
        card.setElevation(UiApplier.px(card, (defaults & 32) != 0 ? 1 : elevation));
        content.invoke(composerImpl, 0);
        composerImpl.finishNode();
    }

    /** Icons.Filled.KeyboardArrowRight */
    public static y0.c_2 f() {
        if (arrow == null) {
            y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.KeyboardArrowRight");
            d0.d1_2 path = new d0.d1_2(1);
            path.f(8.59f, 16.59f);
            path.d(13.17f, 12.0f);
            path.d(8.59f, 7.41f);
            path.d(10.0f, 6.0f);
            path.e(6.0f, 6.0f);
            path.e(-6.0f, 6.0f);
            path.e(-1.41f, -1.41f);
            path.b();
            y0.c_2.a_2.c(builder, path.a, new u0.m0_2(u0.s_2.c));
            arrow = builder.e();
        }
        return arrow;
    }
}
