/*
 * Takes an f_2 receiver and runs 40 through LoadingKt.dpToPx for both box sides and 3 for the
 * stroke width of a j_2 style. It passes these, a color and the values 0 and 270 to f_2.E.
 */
package app.loading;

import android.content.Context;

import h2.e_2;

import h6.l_2;

import i6.i_2;

import w0.f_2;
import w0.j_2;

public final class SpinnerCanvas
extends i_2
implements l_2 {
    public final Context $context;

    @Override
    public final Object x0(Object object) {
        f_2 $this$Canvas = (f_2) object;
        e_2.k($this$Canvas, "$this$Canvas");
        float spinnerSize = 40.0f;
        float spinnerStroke = 3.0f;
        float centerX = t0.f_2.d($this$Canvas.d());
        float centerY = t0.f_2.b($this$Canvas.d());
        float radius = LoadingKt.dpToPx(this.$context, spinnerSize);
        float strokeWidth = LoadingKt.dpToPx(this.$context, spinnerSize);
        long spinnerColor = d.b_2.c(0xFFFFFFFFL);
        j_2 spinnerStrokeStyle = new j_2(LoadingKt.dpToPx(this.$context, spinnerStroke), 0.0f, 0, 0, null, 30);
        // The box's top-left is half of each center value minus half a side. With centerX 400,
        // centerY 800 and 100-pixel sides it is (150, 350).
        f_2.E($this$Canvas, spinnerColor, 0.0f, 270.0f, false, d.c_2.b(centerX / 2.0f - radius / 2.0f, centerY / 2.0f - strokeWidth / 2.0f), d.c_2.d(radius, strokeWidth), 1.0f, spinnerStrokeStyle, null, 0, 768, null);
        return y5.j_2.a;
    }

    public SpinnerCanvas(Context context) {
        super(1);
        this.$context = context;
    }
}
