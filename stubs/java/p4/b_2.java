// Stand-in for Glide's CachedHashCodeArrayMap (obfuscated): an ArrayMap with k keyAt, o valueAt, l putAll.
package p4;

import android.util.ArrayMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Glide's map, hashCode here is recomputed on each call instead of being cached.
 */
public final class b_2<K, V> extends AbstractMap<K, V> {
    private final ArrayMap<K, V> map = new ArrayMap<>();

    public K k(int index) {
        return map.keyAt(index);
    }

    public V o(int index) {
        return map.valueAt(index);
    }

    public void l(b_2<? extends K, ? extends V> other) {
        map.putAll(other.map);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
