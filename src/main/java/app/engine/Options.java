/*
 * Maps each Option to a value and feeds every entry into a MessageDigest through that Option's
 * updater. Because Option equality uses only its key, two Options sharing a key occupy one slot.
 */
package app.engine;

import java.security.MessageDigest;

/**
 * A collection of key/value pairs that provides a type safe way to apply configuration options.
 */
public final class Options implements f_2 {
    public final p4.b_2<Option<?>, Object> values = new p4.b_2<>();

    @Override
    public void a(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option option = values.k(i);
            Object value = values.o(i);
            Option.CacheKeyUpdater updater = option.updater;

            // The key's bytes are encoded once with f_2.a and cached on the Option itself, so each
            // Options holding that Option reuses them.
            if (option.keyBytes == null)
                option.keyBytes = option.key.getBytes(f_2.a);

            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // containsKey is checked first, so a key stored with a null value returns null rather than
        // the Option's default.
        return values.containsKey(option) ? (T) values.getOrDefault(option, null) : option.value;
    }

    public void putAll(Options options) {
        values.l(options.values);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
