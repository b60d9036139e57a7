/*
 * Implements c_2.a_2 in the same way as a_2, but returns the int from the parser's c(stream,
 * pool); c_2.b calls this once per parser and stops at the first result that is not -1.
 */
package com.bumptech.glide.load;

import c4.p_2;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

public final class b_2 implements c_2.a_2 {
    public final ParcelFileDescriptorRewinder a;

    public final w3.b_2 b;

    public b_2(ParcelFileDescriptorRewinder rewinder, w3.b_2 arrayPool) {
        this.a = rewinder;
        this.b = arrayPool;
    }

    public final int a(ImageHeaderParser imageHeaderParser) throws IOException {
        p_2 stream = null;
        try {
            stream = new p_2(new FileInputStream(a.a().getFileDescriptor()), b);
            return imageHeaderParser.c(stream, b);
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
