package com.vector.cfg.util.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Map from a key to several values that can also be looked up from a value back to its key.
 */
public interface IBiMultiMap<K, V> {
    /**
     * Associates the specified value with the specified key. If the map already contains the specified key-value pair,
     * the call leaves the map unchanged.
     * <p>
     * Note that this method is a no-op if the map contains the specified key-value pair, not if it contains the key or
     * the value.
     * 
     * @param key key under which to store the value
     * @param value value to store under the key
     */
    void add(K key, V value);
    
    /**
     * Reverse lookup: returns the key under which the given value is stored.
     */
    K getKey(V value);
    
    /**
     * Removes the key-value pair containing the specified value and the specified key from the map if present. No-op
     * otherwise.
     * 
     * @param key key of entry to remove from the map. The key will also be removed from the value if it is present
     * @param value value of entry to remove from the map. The value will also be removed from the map if it is present
     * @return true if the pair was present in the map, or false if the pair can not be found
     */
    boolean remove(K key, V value);
    
    Set<V> valueSet();
    
    int inverseSize();
    
    boolean containsKey(Object key);
    
    Collection<V> get(Object key);
    
    Collection<V> put(K key, Collection<V> value);
    
    Collection<V> remove(Object key);
    
    void clear();
    
    Set<K> keySet();
    
}
