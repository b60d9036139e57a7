/*
 * Suspend block that, when photoFile holds a file, builds a Glide request for a Bitmap from the
 * file's Uri and hands the result to a BitmapLoadTarget that writes into bitmapState. g() runs the
 * body after a3.c_2.N(result). l0() and a() each build a new PhotoLoader from the same context,
 * file state and bitmap state.
 */
package app.setphoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import d0.g2_2;
import d0.w0_2;

import h6.p_2;

import java.io.File;
import java.util.Objects;

@d6.e_2(c = "com.example.littleframe.pages.setPhoto.SetPhotoActivityKt$PageContent$1", f = "SetPhotoActivity.kt", l = {}, m = "invokeSuspend")
public final class PhotoLoader extends d6.i_2 implements p_2 {
    public final w0_2<Bitmap> bitmapState;
    public final Context context;
    public final g2_2<File> photoFile;

    @Override
    public final Object g(Object result) {
        a3.c_2.N(result);
        // With no file, no request is made and bitmapState keeps whatever it held.
        if (this.photoFile.getValue() != null) {
            // Loads the chosen photo as a bitmap into the state.
            com.bumptech.glide.i_2 requestManager = com.bumptech.glide.b_2.f(this.context);
            Objects.requireNonNull(requestManager);
            com.bumptech.glide.h_2 builder = new com.bumptech.glide.h_2(requestManager.i, requestManager, Bitmap.class, requestManager.j);
            com.bumptech.glide.h_2 bitmapRequest = builder.a(com.bumptech.glide.i_2.s);
            File value = this.photoFile.getValue();
            Uri fromFile = Uri.fromFile(value);
            bitmapRequest.t(fromFile).s(new BitmapLoadTarget(this.bitmapState));
        }
        return y5.j_2.a;
    }

    public PhotoLoader(Context context, g2_2<? extends File> photoFile, w0_2<Bitmap> bitmapState, b6.d_2<? super PhotoLoader> completion) {
        super(2, (b6.d_2) completion);
        this.context = context;
        // The unchecked cast only widens the wildcard. The field is read through getValue and
        // never written.
        this.photoFile = (g2_2<File>) ((g2_2) photoFile);
        this.bitmapState = bitmapState;
    }

    @Override
    public Object l0(Object scope, Object continuation) {
        // A fresh PhotoLoader built from the same three values runs its g() with the unit value
        // directly, so this instance's state is never reused.
        return new PhotoLoader(this.context, this.photoFile, this.bitmapState, (b6.d_2) continuation).g(y5.j_2.a);
    }

    @Override
    public final b6.d_2<y5.j_2> a(Object value, b6.d_2<?> completion) {
        return (b6.d_2<y5.j_2>) (b6.d_2) new PhotoLoader(this.context, this.photoFile, this.bitmapState, (b6.d_2) completion);
    }
}
