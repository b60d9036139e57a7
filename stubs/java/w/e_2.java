// Stand-in for Compose's RoundedCornerShape (obfuscated): corners of one radius in dp; background paints a view in a shape.
package w;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.compose.ui.node.UiApplier;

public class e_2 implements u0.j0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public u0.y_2 a(long size, b2.i_2 layoutDirection, b2.b_2 density) {
        return u0.e0_2.a.a(size, layoutDirection, density);
    }

    /** Sets the view's background to the colour in the shape (rounded if it is a RoundedCornerShape) and clips to it. */
    public static void background(View view, u0.j0_2 shape, long color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(UiApplier.argb(color));
        drawable.setCornerRadius(shape instanceof e_2 ? UiApplier.px(view, ((e_2) shape).radius) : 0);
        view.setBackground(drawable);
        view.setClipToOutline(true);
    }
}
