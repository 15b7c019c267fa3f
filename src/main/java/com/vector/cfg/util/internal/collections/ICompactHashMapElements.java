package com.vector.cfg.util.internal.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Storage of the entries of a compact hash map.
 */
public interface ICompactHashMapElements<K, V> {

    void clear();

    boolean containsKey(Object key);

    boolean containsValue(Object value);

    Set<Map.Entry<K, V>> entrySet();

    V get(Object key);

    /** Any one entry, or {@code null} if there is none. */
    Map.Entry<K, V> getFirst();

    boolean isEmpty();

    Set<K> keySet();

    V put(K key, V value);

    /** Adds an entry whose key is known not to be stored yet. */
    void putUnchecked(K key, V value);

    void putAll(Map<? extends K, ? extends V> map);

    V remove(Object key);

    int size();

    Collection<V> values();

    /**
     * Sets the value of a key that is stored already.
     *
     * @return {@code false}, leaving this unchanged, if the key is not stored
     */
    default boolean replace(K key, V value) {
        if (!containsKey(key)) {
            return false;
        }
        put(key, value);
        return true;
    }

    /** Removes the key and returns its value, or {@code null} if it was not stored. */
    default V removeKey(Object key) {
        return remove(key);
    }
}
