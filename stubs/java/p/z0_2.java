// Stand-in for Compose's foundation ImageKt: a is Image, an ImageView fitting the painter's drawable.
package p;

import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

public final class z0_2 {
    public static void a(x0.b_2 painter, String contentDescription, p0.h_2 modifier, p0.b_2 alignment, i1.f_2 contentScale,
                         float alpha, Object colorFilter, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = composerImpl.startNode(-1142754848, ImageView::new, modifier != null ? modifier : p0.h_2.a_2.i);
        if (!painter.equals(view.getTag())) {
            view.setImageDrawable(painter.drawable(composerImpl.context));
            view.setTag(painter);
        }
        // alignment, contentScale and colorFilter go unused; Compose applies all three.
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        view.setAlpha((defaults & 32) != 0 ? 1f : alpha);
        view.setContentDescription(contentDescription);
        composerImpl.finishNode();
    }
}
