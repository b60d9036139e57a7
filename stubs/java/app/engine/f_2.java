// Stand-in for Glide's Key (obfuscated): a the key charset, a(MessageDigest) updateDiskCacheKey.
package app.engine;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public interface f_2 {
    Charset a = StandardCharsets.UTF_8;

    void a(MessageDigest messageDigest);
}
