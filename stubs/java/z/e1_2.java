// Stand-in for Compose's material ScaffoldKt: c is rememberScaffoldState; a is Scaffold, the top bar over the content, and the drawer over both while open.
package z;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.r0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private static final p0.h_2 FILL = view -> {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    };
    private static final p0.h_2 WIDE = view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final p0.h_2 REST = WIDE.then(view -> {
        view.getLayoutParams().height = 0;
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams params) {
            params.weight = 1;
        }
    });

    public static n1_2 c(d0.g_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1569641925);
        n1_2 state = composerImpl.remember(n1_2::new);
        composerImpl.endReplaceableGroup();
        return state;
    }

    /**
     * bottomBar, snackbarHost, floatingActionButton with its position and docking,
     * drawerGesturesEnabled, drawerContentColor and contentColor are ignored here, while Compose's
     * Scaffold uses them all.
     */
    @SuppressWarnings("rawtypes")
    public static void a(p0.h_2 modifier, n1_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Function3 drawerContent, boolean drawerGesturesEnabled, u0.j0_2 drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, Function3 content, d0.g_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        n1_2 state = (defaults & 2) != 0 || scaffoldState == null ? c(composer) : scaffoldState;
        FrameLayout root = composerImpl.startNode(-1209640442, FrameLayout::new, modifier != null ? FILL.then(modifier) : FILL);
        root.setBackgroundColor(UiApplier.argb(orDefault(backgroundColor, defaults, 1 << 15, 0xFFFFFFFFL)));
        LinearLayout column = composerImpl.startNode(-1209640443, LinearLayout::new, FILL);
        column.setOrientation(LinearLayout.VERTICAL);
        slot(composerImpl, -1209640444, (defaults & 4) != 0 ? null : topBar, WIDE);
        composerImpl.startNode(-1209640445, FrameLayout::new, REST);
        if (content != null) {
            content.invoke(new s.PaddingValuesImpl(0, 0, 0, 0), composerImpl, 0);
        }
        composerImpl.finishNode();
        composerImpl.finishNode();
        // The drawer appears and vanishes at once, with no slide or swipe, unlike Compose, which
        // animates it.
        if ((defaults & 256) == 0 && drawerContent != null && state.isOpen()) {
            View scrim = composerImpl.startNode(-1209640447, View::new, FILL);
            scrim.setBackgroundColor(UiApplier.argb(orDefault(drawerScrimColor, defaults, 1 << 14, 0x52000000L)));
            scrim.setOnClickListener(view -> state.close());
            composerImpl.finishNode();
            // The shape only sizes the drawer here, whereas Compose clips the drawer's surface to
            // the shape and does not size it by it.
            p0.h_2 drawerSize = drawerSize(composerImpl, root, (defaults & 1024) != 0 ? null : drawerShape);
            LinearLayout drawer = composerImpl.startNode(-1209640448, LinearLayout::new, drawerSize);
            drawer.setOrientation(LinearLayout.VERTICAL);
            drawer.setBackgroundColor(UiApplier.argb(orDefault(drawerBackgroundColor, defaults, 1 << 12, 0xFFFFFFFFL)));
            drawer.setElevation(UiApplier.px(drawer, (defaults & 2048) != 0 ? 16 : drawerElevation));
            drawer.setClickable(true);
            // drawerContent gets null in place of the ColumnScope that Compose passes.
            drawerContent.invoke(null, composerImpl, 0);
            composerImpl.finishNode();
        }
        composerImpl.finishNode();
    }

    /** A full-width frame holding a slot's content, if there is one. */
    @SuppressWarnings("rawtypes")
    private static void slot(ComposerImpl composer, int key, Function2 content, p0.h_2 modifier) {
        if (content != null) {
            composer.startNode(key, FrameLayout::new, modifier);
            content.invoke(composer, 0);
            composer.finishNode();
        }
    }

    private static long orDefault(long color, int defaults, int bit, long argb) {
        return (defaults & bit) != 0 || color == 0L ? argb << 32 : color;
    }

    /** The drawer fills the height and all but 56dp of the width, or takes the size of its shape's rectangle outline. */
    private static p0.h_2 drawerSize(ComposerImpl composer, View root, u0.j0_2 shape) {
        b2.Density given = composer.consume(r0_2.e_4);
        b2.LayoutDirection direction = composer.consume(r0_2.k_3);
        return view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = view.getResources().getDisplayMetrics().widthPixels - UiApplier.px(view, 56);
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            b2.Density density = given != null ? given : () -> view.getResources().getDisplayMetrics().density;
            if (shape != null && shape.a(d.c_2.d(root.getWidth(), root.getHeight()), direction, density) instanceof u0.y_2.b_2 outline) {
                params.width = Math.round(outline.rect.right - outline.rect.left);
                params.height = Math.round(outline.rect.bottom - outline.rect.top);
            }
        };
    }
}
