package app.engine;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * A key class used to uniquely identify a configuration option in a <code>app.engine.Options</code>
 * object along with the default value of the Option.
 *
 * @param <T> The type of the value of the Option.
 */
public final class Option<T> {
    public final T value;
    public final String key;
    public final CacheKeyUpdater<T> updater;
    /**
     * Options fills this lazily on first use and reuses it. It is volatile so bytes written on one
     * thread are seen by the others.
     */
    public volatile byte[] keyBytes;

    public static final CacheKeyUpdater<Object> EMPTY_UPDATER =
            new CacheKeyUpdater<Object>() {
                @Override
                public void update(
                        byte[] keyBytes,
                        Object value,
                        MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    /**
     * Returns an <code>Option</code> whose updater leaves the <code>MessageDigest</code> unchanged.
     *
     * @param key  The key to uniquely identify the Option.
     * @param defaultValue The value returned when no value is set for the Option.
     * @param <T> The type of the value of the Option.
     */
    public static <T> Option<T> of(String key, T defaultValue) {
        return new Option<>(key, defaultValue, Option.<T>emptyUpdater());
    }

    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // The unchecked cast never fails at use, because the shared updater ignores all of its
        // arguments.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    public Option(
            String key, T defaultValue, CacheKeyUpdater<T> updater) {
        // TextUtils.isEmpty rejects both null and "", since the key alone drives equals, hashCode
        // and the cache key bytes.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = defaultValue;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Only the key is compared. Options with the same key but different defaults or
            // updaters are equal and replace each other as map keys.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='"
                + key
                + '\''
                + '}';
    }

    public interface CacheKeyUpdater<T> {

        void update(
                byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
