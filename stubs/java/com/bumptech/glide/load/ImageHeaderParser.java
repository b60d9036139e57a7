// Stand-in for Glide's ImageHeaderParser: b getType, c getOrientation (-1 when unknown).
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, UNKNOWN
    }

    ImageType b(InputStream is) throws IOException;

    int c(InputStream is, w3.b_2 byteArrayPool) throws IOException;
}
