/*
 * Tests the c_2 calls that run a list of ImageHeaderParser over a stream or over a reader built on
 * a ParcelFileDescriptorRewinder. They expect the first answer that is not UNKNOWN or -1, with
 * later parsers never reached. The stub Parser answers only when its input begins with the JPEG
 * marker and counts its calls. That makes it visible whether every parser read from the first byte
 * and whether the search stopped early. Null, empty and unmatched input must give UNKNOWN and -1,
 * and a parser that throws must still leave the stream reset.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
    /**
     * The two leading bytes are the marker the stub looks for, and the rest is filler.
     */
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, 1, 2};

    /** Reads the first two bytes; answers only for a JPEG start, or throws when told to. */
    private static final class Parser implements ImageHeaderParser {
        final ImageType type;
        final int orientation;
        final boolean fails;
        /**
         * Counts header reads, so a test can prove a parser was never reached.
         */
        int calls;

        Parser(ImageType type, int orientation, boolean fails) {
            this.type = type;
            this.orientation = orientation;
            this.fails = fails;
        }

        private boolean jpeg(InputStream is) throws IOException {
            calls++;
            // Reads from wherever the stream currently is, so a true result also shows the caller
            // rewound it to the start.
            boolean jpeg = is.read() == 0xFF && is.read() == 0xD8;
            // Both bytes are consumed before the throw, so the stream has moved and a missing
            // reset would show.
            if (fails) {
                throw new IOException("broken header");
            }
            return jpeg;
        }

        @Override
        public ImageType b(InputStream is) throws IOException {
            return jpeg(is) ? type : ImageType.UNKNOWN;
        }

        @Override
        public int c(InputStream is, w3.b_2 pool) throws IOException {
            return jpeg(is) ? orientation : -1;
        }
    }

    /**
     * Only read() is overridden, so markSupported stays false as inherited from InputStream, and
     * the calls under test meet a stream they cannot mark.
     */
    private static InputStream unmarkable(byte[] bytes) {
        return new InputStream() {
            int next;

            @Override
            public int read() {
                // Masks each byte to 0..255 like a real stream and returns -1 once the bytes run
                // out.
                return next < bytes.length ? bytes[next++] & 0xFF : -1;
            }
        };
    }

    @Test
    public void streamGetsFirstKnownAnswerWithEachParserFromTheStart() throws IOException {
        Parser none = new Parser(ImageType.UNKNOWN, -1, false);
        Parser jpeg = new Parser(ImageType.JPEG, 6, false);
        Parser late = new Parser(ImageType.PNG, 3, false);
        List<ImageHeaderParser> parsers = List.of(none, jpeg, late);

        // none answers UNKNOWN, so the second parser's JPEG is returned.
        assertEquals(ImageType.JPEG, c_2.c(parsers, new ByteArrayInputStream(JPEG), null));
        assertEquals(6, c_2.a(parsers, unmarkable(JPEG), null));
        // late was never called in either lookup, so the search ended at the first known answer.
        assertEquals(0, late.calls);
        // Two bytes without the marker make every parser answer UNKNOWN, and that is the result.
        assertEquals(ImageType.UNKNOWN, c_2.c(parsers, unmarkable(new byte[] {1, 2}), null));
        // An empty stream reads -1 at once, so nothing matches and the orientation stays -1.
        assertEquals(-1, c_2.a(parsers, new ByteArrayInputStream(new byte[0]), null));
        // A null stream must give the unknown answers rather than an exception.
        assertEquals(ImageType.UNKNOWN, c_2.c(parsers, null, null));
        assertEquals(-1, c_2.a(parsers, null, null));
    }

    @Test
    public void streamIsResetEvenWhenAParserFails() {
        ByteArrayInputStream in = new ByteArrayInputStream(JPEG);
        List<ImageHeaderParser> parsers = List.of(new Parser(ImageType.JPEG, 6, true));
        assertThrows(IOException.class, () -> c_2.a(parsers, in, null));
        // The parser consumed 0xFF before throwing, so reading 0xFF again proves the stream went
        // back to its start.
        assertEquals(0xFF, in.read());
    }

    @Test
    public void rewinderReadersGiveEachParserTheFileFromItsStart() throws IOException {
        // The reader path needs a real file descriptor, so the bytes go through a temporary file.
        File file = File.createTempFile("header", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), JPEG);
        ParcelFileDescriptorRewinder rewinder =
                new ParcelFileDescriptorRewinder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        Parser late = new Parser(ImageType.PNG, 3, false);
        List<ImageHeaderParser> parsers = List.of(new Parser(ImageType.UNKNOWN, -1, false), new Parser(ImageType.JPEG, 6, false), late);

        // One rewinder serves all four lookups, yet each parser must still read 0xFF 0xD8 first
        // for the expected answers to come out.
        assertEquals(ImageType.JPEG, c_2.d(parsers, new a_2(rewinder, null)));
        assertEquals(6, c_2.b(parsers, new b_2(rewinder, null)));
        assertEquals(0, late.calls);
        // With only a parser that never answers, both reader lookups end at the unknown values.
        List<ImageHeaderParser> blind = List.of(new Parser(ImageType.UNKNOWN, -1, false));
        assertEquals(ImageType.UNKNOWN, c_2.d(blind, new a_2(rewinder, null)));
        assertEquals(-1, c_2.b(blind, new b_2(rewinder, null)));
    }
}
