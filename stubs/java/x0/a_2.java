// Stand-in for Compose's BitmapPainter: draws its ImageBitmap's Bitmap; i is the filter quality.
package x0;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends b_2 {
    private final u0.d_2 image;
    public int i;

    public a_2(u0.d_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }

    @Override
    public Drawable drawable(Context context) {
        return new BitmapDrawable(context.getResources(), image.bitmap);
    }
}
