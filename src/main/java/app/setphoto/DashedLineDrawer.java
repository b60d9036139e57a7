package app.setphoto;

import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.util.TypedValue;

public final class DashedLineDrawer extends i6.i_2 implements h6.l_2 {
    public static final DashedLineDrawer INSTANCE = new DashedLineDrawer();

    public DashedLineDrawer() {
        super(1);
    }

    @Override
    public Object x0(Object drawScopeArg) {
        w0.f_2 drawScope = (w0.f_2) drawScopeArg;
        // The corner radius of 10 and stroke width of 2 are converted from density-independent
        // pixels with the system display metrics. The dash intervals of 10 on and 10 off stay in
        // raw pixels.
        w0.f_2.O(drawScope, d.b_2.c(4291611852L), 0L, 0L, d.c_2.a(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, Resources.getSystem().getDisplayMetrics()), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, Resources.getSystem().getDisplayMetrics())), new w0.j_2(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, Resources.getSystem().getDisplayMetrics()), 0.0f, 0, 0, new u0.h_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 14), 0.0f, null, 0, 230, null);
        return y5.j_2.a;
    }
}
