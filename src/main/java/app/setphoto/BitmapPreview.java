/*
 * Two-argument lambda that shows the Bitmap held in bitmapState. It wraps the bitmap in a u0.d_2,
 * builds an x0.a_2 painter sized from that wrapper's a() and b(), and passes it to z0_2.a with an
 * empty description and the n0_2.f modifier.
 */
package app.setphoto;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.y1_2;

import d0.w0_2;

import h6.p_2;

import p.z0_2;

import s.n0_2;

public final class BitmapPreview extends i6.i_2 implements p_2 {
    public final w0_2<Bitmap> bitmapState;

    public BitmapPreview(w0_2<Bitmap> bitmapState) {
        super(2);
        this.bitmapState = bitmapState;
    }

    @Override
    public Object l0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            Bitmap value = this.bitmapState.getValue();
            u0.d_2 imageBitmap = new u0.d_2(value);
            i1.f_2 contentScale = i1.f_2.a_2.c;
            p0.h_2 modifier = n0_2.f(p0.h_2.a_2.i, 140);
            composer.m(-1396260732);
            p0.b_2 alignment = p0.a_2.a_3.c;
            composer.m(1157296644);
            // Remembers the painter, recreating it when the bitmap changes.
            boolean changed = composer.D(imageBitmap);
            Object painter = composer.u();
            if (changed || painter == d0.g_2.a_2.b) {
                long offset = b2.g_2.c;
                long size = y1_2.d(imageBitmap.a(), imageBitmap.b());
                x0.a_2 bitmapPainter = new x0.a_2(imageBitmap, offset, size);
                bitmapPainter.i = 1;
                composer.h(bitmapPainter);
                painter = bitmapPainter;
            }
            composer.s();
            z0_2.a((x0.a_2) painter, "", modifier, alignment, contentScale, 1.0f, null, composer, 25016, 0);
            // Each composer.m call above is closed by one composer.s call, the inner one first, so
            // the calls must stay paired.
            composer.s();
        }
        return y5.j_2.a;
    }
}
