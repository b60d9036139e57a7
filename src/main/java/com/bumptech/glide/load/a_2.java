/*
 * Implements c_2.b_2: opens a FileInputStream on the descriptor from a.a(), wraps it in p_2 with
 * the array pool, and returns the ImageType that the given parser's b gives; c_2.d calls this once
 * per parser.
 */
package com.bumptech.glide.load;

import c4.p_2;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

public final class a_2 implements c_2.b_2 {
    public final ParcelFileDescriptorRewinder a;

    public final w3.b_2 b;

    public a_2(ParcelFileDescriptorRewinder rewinder, w3.b_2 arrayPool) {
        this.a = rewinder;
        this.b = arrayPool;
    }

    public final ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
        p_2 stream = null;
        try {
            stream = new p_2(new FileInputStream(a.a().getFileDescriptor()), b);
            return imageHeaderParser.b(stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
            // Runs on every exit, after the close, including when the parser throws.
            a.a();
        }
    }
}
