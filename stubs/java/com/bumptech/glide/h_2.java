// Stand-in for Glide's RequestBuilder (obfuscated): a apply, t load(Uri), s into(target); decodes off the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class h_2<T> {
    private final b_2 glide;
    private Class<?> decodeType;
    private Uri model;

    public h_2(b_2 glide, i_2 requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.decodeType = transcodeClass;
    }

    public h_2<T> a(i_2.RequestOptions options) {
        decodeType = options.decodeType;
        return this;
    }

    public h_2<T> t(Uri uri) {
        model = uri;
        return this;
    }

    public <Y extends m4.a_2<T>> Y s(Y target) {
        if (model == null) {
            throw new IllegalArgumentException("You must call #load() before calling #into()");
        }
        if (decodeType != Bitmap.class) {
            // Glide also decodes drawables and other types; this stub throws for anything but
            // Bitmap.
            throw new IllegalStateException("Only Bitmap loads are supported: " + decodeType);
        }
        String path = model.getPath();
        Handler main = new Handler(Looper.getMainLooper());
        glide.sourceExecutor.execute(() -> {
            Bitmap bitmap = path == null ? null : glide.memoryCache.get(path);
            if (bitmap == null && path != null) {
                bitmap = BitmapFactory.decodeFile(path);
                if (bitmap != null) {
                    glide.memoryCache.put(path, bitmap);
                }
            }
            Bitmap result = bitmap;
            // A failed decode calls nothing here; Glide would call the target's onLoadFailed.
            if (result != null) {
                main.post(() -> target.i(result));
            }
        });
        return target;
    }
}
