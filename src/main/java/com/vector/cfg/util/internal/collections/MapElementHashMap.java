/*
 * Wraps one JDK map and passes each store operation straight to it, so the compact map gets plain
 * hash map behaviour once it moves off the list store. The constructor flag fixes the map kind for
 * the store's lifetime, and that choice only affects iteration order.
 */
package com.vector.cfg.util.internal.collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map store over a hash map, for the compact map once it outgrows the list store. A linked store
 * keeps the insertion order.
 */
public class MapElementHashMap<K, V> implements ICompactHashMapElements<K, V>
{
  private final Map<K, V> map;

  public MapElementHashMap(boolean linked)
  {
    // With the linked map, getFirst and the views iterate oldest insertion first. A plain hash map
    // gives no set order.
    map = linked ? new LinkedHashMap<K, V>() : new HashMap<K, V>();
  }

  @Override
  public void clear()
  {
    map.clear();
  }

  @Override
  public boolean containsKey(Object key)
  {
    return map.containsKey(key);
  }

  @Override
  public boolean containsValue(Object value)
  {
    return map.containsValue(value);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet()
  {
    // Returns the map's live view, so removals through it change this store.
    return map.entrySet();
  }

  @Override
  public V get(Object key)
  {
    return map.get(key);
  }

  @Override
  public Map.Entry<K, V> getFirst()
  {
    // Checked first because next() on an empty iterator throws NoSuchElementException, while the
    // interface asks for null.
    if (map.isEmpty()) {
      return null;
    }
    return map.entrySet().iterator().next();
  }

  @Override
  public boolean isEmpty()
  {
    return map.isEmpty();
  }

  @Override
  public Set<K> keySet()
  {
    return map.keySet();
  }

  @Override
  public V put(K key, V val)
  {
    return map.put(key, val);
  }

  @Override
  public void putUnchecked(K key, V val)
  {
    // Same call as put, but the previous value is dropped.
    map.put(key, val);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> other)
  {
    map.putAll(other);
  }

  @Override
  public V remove(Object key)
  {
    return map.remove(key);
  }

  @Override
  public int size()
  {
    return map.size();
  }

  @Override
  public Collection<V> values()
  {
    return map.values();
  }
}
