/*
 * Target for the Glide bitmap request that PhotoLoader builds: i() casts the delivered resource to
 * Bitmap and writes it into bitmapState, while k() ignores its call.
 */
package app.setphoto;

import android.graphics.Bitmap;

import d0.w0_2;

public final class BitmapLoadTarget extends m4.a_2<Bitmap> {
    public final w0_2<Bitmap> bitmapState;

    public BitmapLoadTarget(w0_2<Bitmap> bitmapState) {
        this.bitmapState = bitmapState;
    }

    @Override
    public void k() {
    }

    @Override
    public void i(Object resource) {
        this.bitmapState.setValue((Bitmap) resource);
    }
}
