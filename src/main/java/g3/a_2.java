package g3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;

/**
 * R8-merged class: u is listOf; the instance a loads a frame bitmap from the app's assets.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public static List u(Object[] elements) {
        return Arrays.asList(elements);
    }

    public final Bitmap w(Context context, String fileName) {
        try (InputStream stream = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
