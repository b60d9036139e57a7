// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): a is its width, b its height.
package u0;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int a() {
        return bitmap.getWidth();
    }

    public int b() {
        return bitmap.getHeight();
    }
}
