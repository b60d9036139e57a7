/*
 * Tests Option and Options. An Option's equality and hash depend on its key alone, and that key
 * must be non-null and non-empty. Options.get must return a stored entry, even a null one, before
 * the option's default. putAll must copy entries so that equals and hashCode agree. The digest
 * test expects only options built with an updater to add bytes to a MessageDigest.
 */
package app.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    @Test
    public void optionIsKeyedByItsNonEmptyKeyAlone() {
        // Options that share a key but have different defaults must be equal, so a map keyed by
        // Option treats them as one entry.
        assertEquals(Option.of("size", 1), Option.of("size", 2));
        assertEquals(Option.of("size", 1).hashCode(), Option.of("size", 2).hashCode());
        assertNotEquals(Option.of("size", 1), Option.of("width", 1));
        assertThrows(IllegalArgumentException.class, () -> Option.of("", 1));
        assertThrows(IllegalArgumentException.class, () -> Option.of(null, 1));
    }

    @Test
    public void getPrefersAStoredValueEvenNullToTheDefault() {
        Option<String> format = Option.of("format", "png");
        Options options = new Options();
        assertEquals("png", options.get(format));
        // An explicit null must not fall back to "png", so get has to test whether the key is
        // present rather than whether the value is null.
        options.values.put(format, null);
        assertNull(options.get(format));
    }

    @Test
    public void putAllCopiesTheValuesThatEqualityCompares() {
        Options source = new Options();
        source.values.put(Option.of("size", 0), 5);
        Options copy = new Options();
        assertNotEquals(source, copy);
        copy.putAll(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        // A fresh Option.of("size", 0) finds the copied 5 because the lookup goes by key equality,
        // not by identity.
        assertEquals(5, (int) copy.get(Option.of("size", 0)));
    }

    @Test
    public void digestTakesEachOptionThroughItsUpdater() throws NoSuchAlgorithmException {
        Option<Integer> size = new Option<>("size", 0, (key, value, digest) -> {
            digest.update(key);
            digest.update(value.byteValue());
        });
        Options options = new Options();
        options.values.put(size, 7);
        // This option has no updater, and the expected digest below holds no bytes from it.
        options.values.put(Option.of("plain", 1), 2);
        MessageDigest actual = MessageDigest.getInstance("SHA-256");
        options.a(actual);

        // Expected input is the key as UTF-8 bytes, then the value 7 narrowed to a single byte by
        // byteValue.
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("size".getBytes(StandardCharsets.UTF_8));
        expected.update((byte) 7);
        assertArrayEquals(expected.digest(), actual.digest());
    }
}
