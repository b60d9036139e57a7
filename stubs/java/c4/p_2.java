// Stand-in for Glide's RecyclableBufferedInputStream (obfuscated): a buffered stream with mark and reset.
package c4;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class p_2 extends BufferedInputStream {
    public p_2(InputStream in, w3.b_2 byteArrayPool) {
        super(in, 64 * 1024);
    }
}
