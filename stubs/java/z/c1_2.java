// Stand-in for Compose's material ProgressIndicatorKt: a is LinearProgressIndicator, a horizontal ProgressBar out of 100, 240x4dp unless sized.
package z;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

public final class c1_2 {
    public static void a(float progress, p0.h_2 modifier, long color, long backgroundColor, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        p0.h_2 size = view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = UiApplier.px(view, 240);
            params.height = UiApplier.px(view, 4);
        };
        ProgressBar bar = composerImpl.startNode(-819000534, context -> {
            ProgressBar made = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            made.setIndeterminate(false);
            made.setMax(100);
            return made;
        }, modifier != null ? size.then(modifier) : size);
        bar.setProgress(Math.round(progress * 100));
        bar.setProgressTintList(ColorStateList.valueOf(UiApplier.argb(color)));
        // The track tint is always derived from color, and backgroundColor is ignored, unlike
        // Compose, which tints the track with backgroundColor.
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(UiApplier.argb(u0.s_2.a(color, 0.24f))));
        composerImpl.finishNode();
    }
}
