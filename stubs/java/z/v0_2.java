// Stand-in for Compose's material IconKt: b is Icon, an ImageView drawing the vector's path in the tint, 24dp unless sized.
package z;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

public final class v0_2 {
    public static void b(y0.c_2 imageVector, p0.h_2 modifier, long tint, d0.g_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = composerImpl.startNode(-1092052280, ImageView::new, modifier != null ? modifier : p0.h_2.a_2.i);
        // The path is always scaled from a 24-unit square, whatever viewport the vector declares,
        // unlike Compose's Icon.
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(imageVector.path(), 24, 24));
        long color = (defaults & 8) != 0 || tint == 0L ? composerImpl.consume(TextKt.LocalContentColor) : tint;
        drawable.getPaint().setColor(UiApplier.argb(color));
        drawable.setIntrinsicWidth(UiApplier.px(view, 24));
        drawable.setIntrinsicHeight(UiApplier.px(view, 24));
        view.setImageDrawable(drawable);
        composerImpl.finishNode();
    }
}
