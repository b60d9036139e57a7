/*
 * Supplies a u0.j0_2 whose a() result depends only on the stored heightDp and the system display
 * metrics.
 */
package app.agreement;

import android.content.res.Resources;
import android.util.TypedValue;

import u0.j0_2;

/** Rectangle outline 200dp wide and heightDp tall. */
public final class DpRectShape implements j0_2 {
    public final float heightDp;

    @Override
    public final u0.y_2 a(long size, b2.i_2 layoutDirection, b2.b_2 density) {
        h2.e_2.k(layoutDirection, "layoutDirection");
        h2.e_2.k(density, "density");
        // applyDimension in DIP units multiplies by the metrics density; at density 2.0, heightDp
        // 50 gives a t0.d_2 built from 0, 0, 400 and 100.
        return new u0.y_2.b_2(new t0.d_2(0.0f, 0.0f,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200.0f, Resources.getSystem().getDisplayMetrics()),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.heightDp, Resources.getSystem().getDisplayMetrics())));
    }

    public DpRectShape(float height) {
        this.heightDp = height;
    }
}
