// Stand-in for an R8-merged class: a (field) caches Icons.Filled.ArrowBack; a (method) is material Button, a clickable shaped row inside a frame taking the modifier.
package a0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static y0.c_2 a;

    private static final s.c0_2 ROW_SCOPE = new s.c0_2() {
    };

    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, p0.h_2 modifier, boolean enabled, Object interactionSource, z.c_2 elevation,
                         u0.j0_2 shape, z.a_2 colors, s.v_2 contentPadding, Function3 content, d0.Composer composer,
                         int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(-2116133464, FrameLayout::new, modifier != null ? modifier : p0.h_2.a_2.i);
        LinearLayout row = composerImpl.startNode(-2116133465, LinearLayout::new, view -> {
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
        row.setGravity(Gravity.CENTER);
        row.setMinimumWidth(UiApplier.px(row, 64));
        row.setMinimumHeight(UiApplier.px(row, 36));
        z.a_2 shown = (defaults & 128) != 0 || colors == null ? z.b_2.a.a(0L, 0L, null, 0, 3) : colors;
        // The same background is applied whether or not the button is enabled, and the interaction
        // source is never read; Material's Button switches to its disabled colours and shows press
        // feedback.
        w.e_2.background(row, (defaults & 32) != 0 || shape == null ? new w.e_2(4) : shape, shown.background);
        row.setElevation(UiApplier.px(row, (defaults & 16) != 0 || elevation == null ? 2 : elevation.elevation));
        s.PaddingValuesImpl padding = (defaults & 256) == 0 && contentPadding instanceof s.PaddingValuesImpl given
                ? given : new s.PaddingValuesImpl(16, 8, 16, 8);
        row.setPaddingRelative(UiApplier.px(row, padding.start), UiApplier.px(row, padding.top),
                UiApplier.px(row, padding.end), UiApplier.px(row, padding.bottom));
        row.setOnClickListener(view -> onClick.invoke());
        row.setEnabled((defaults & 4) != 0 || enabled);
        z.TextKt.provideContentColor(composerImpl, shown.content, () -> content.invoke(ROW_SCOPE, composerImpl, 0));
        composerImpl.finishNode();
        composerImpl.finishNode();
    }
}
