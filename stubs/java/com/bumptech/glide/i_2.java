// Stand-in for Glide's RequestManager (obfuscated): i the Glide, j the context, s the as-bitmap request options.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class i_2 {
    public static final RequestOptions s = new RequestOptions(Bitmap.class);

    public final b_2 i;
    public final Context j;

    i_2(b_2 glide, Context context) {
        i = glide;
        j = context;
    }

    public static final class RequestOptions {
        final Class<?> decodeType;

        RequestOptions(Class<?> decodeType) {
            this.decodeType = decodeType;
        }
    }
}
