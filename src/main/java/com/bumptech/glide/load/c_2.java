/*
 * Asks a list of ImageHeaderParsers, in list order, for an orientation or an ImageType and returns
 * the first answer that is not the miss value (-1 or UNKNOWN). Two methods share one InputStream:
 * they mark it once and reset it after each parser. The other two hand each parser to a reader
 * object (b_2 or a_2 from this package), which opens its own stream. A null stream or an empty
 * list gives the miss value.
 */
package com.bumptech.glide.load;

import c4.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class c_2 {

    public interface b_2 {}

    public interface a_2 {}

    public static int a(List<ImageHeaderParser> list, InputStream inputStream, w3.b_2 arrayPool) throws IOException {
        int orientation = -1;
        if (inputStream == null) {
            return -1;
        }
        // A stream that reports no mark support is wrapped in p_2 with the pool before mark is
        // called.
        if (!inputStream.markSupported()) {
            inputStream = new p_2(inputStream, arrayPool);
        }
        // The read limit is 5242880 bytes (5 MiB); a parser that reads past it can make the later
        // reset fail.
        inputStream.mark(5242880);
        int size = list.size();
        for (int n = 0; n < size; n++) {
            ImageHeaderParser parser = list.get(n);
            int result;
            try {
                result = parser.c(inputStream, arrayPool);
            } finally {
                // The reset is in finally, so each parser starts from the marked position, and it
                // still runs when a parser throws.
                inputStream.reset();
            }
            // A parser that answers -1 passes the stream on; for example, with results -1 and then
            // 6, the method returns 6.
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }

    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> list, InputStream inputStream, w3.b_2 arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new p_2(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        ImageHeaderParser.ImageType type;
        for (int n = 0; n < size; n++) {
            ImageHeaderParser parser = list.get(n);
            try {
                type = parser.b(inputStream);
            } finally {
                inputStream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Each parser gets a fresh stream from the reader instead of a shared, marked one.
     */
    public static int b(List<ImageHeaderParser> list, a_2 orientationReader) throws IOException {
        int size = list.size();
        for (int n = 0; n < size; n++) {
            ImageHeaderParser parser = list.get(n);
            // The cast means any a_2 other than this package's b_2 throws ClassCastException.
            int orientation = ((com.bumptech.glide.load.b_2) orientationReader).a(parser);
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    public static ImageHeaderParser.ImageType d(List<ImageHeaderParser> list, b_2 imageTypeReader) throws IOException {
        int size = list.size();
        for (int n = 0; n < size; n++) {
            ImageHeaderParser parser = list.get(n);
            // The cast means any b_2 other than this package's a_2 throws ClassCastException.
            ImageHeaderParser.ImageType type = ((com.bumptech.glide.load.a_2) imageTypeReader).a(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
