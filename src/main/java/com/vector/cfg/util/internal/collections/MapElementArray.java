/*
 * A small map kept as an ArrayList of entries and searched linearly. put replaces the value of an
 * existing key or appends a new entry, while putUnchecked appends without looking, so its callers
 * must know the key is absent. Lookups start at the last hit, so asking for the same key again
 * finds it at once. Stored keys must be non-null, since each comparison calls equals on the stored
 * key.
 */
package com.vector.cfg.util.internal.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapElementArray<K, V> implements ICompactHashMapElements<K, V>
{
  static class MapEntry<A, B> implements Map.Entry<A, B>
  {
    private final A key;
    private B value;

    MapEntry(A key, B val)
    {
      this.key = key;
      this.value = val;
    }

    @Override
    public A getKey()
    {
      return this.key;
    }

    @Override
    public B getValue()
    {
      return this.value;
    }

    @Override
    public B setValue(B val)
    {
      final B old = value;
      value = val;
      return old;
    }

    /**
     * Hash and equality follow the Map.Entry contract, so an entry equals any Map.Entry with an
     * equal key and value.
     */
    @Override
    public int hashCode()
    {
      return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (!(obj instanceof Map.Entry))
         return false;
      Map.Entry<?, ?> other = (Map.Entry<?, ?>) obj;
      if (key == null) {
        if (other.getKey() != null)
           return false;
      }
      else if (!key.equals(other.getKey()))
         return false;
      if (value == null) {
        if (other.getValue() != null)
           return false;
      }
      else if (!value.equals(other.getValue()))
         return false;
      return true;
    }

  }

  private final List<MapEntry<K, V>> entries;

  public MapElementArray()
  {
    entries = new ArrayList<MapEntry<K, V>>();
  }

  @Override
  public void clear()
  {
    entries.clear();
  }

  @Override
  public boolean containsKey(Object key)
  {
    final Map.Entry<K, V> found = findEntry(key);
    if (found != null) {
      return true;
    }
    return false;
  }

  @Override
  public boolean containsValue(Object value)
  {
    for (final MapEntry<K, V> entry : entries) {
      // Calls equals on the stored value, so a null value throws NullPointerException here.
      if (entry.getValue().equals(value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet()
  {
    // Returns a new set, so adding to or removing from it does not touch this map. Its entries are
    // the stored ones, though, and setValue on them changes the map; insertion order is not kept.
    return new HashSet<Map.Entry<K, V>>(entries);
  }

  @Override
  public V get(Object key)
  {
    final Map.Entry<K, V> found = findEntry(key);
    if (found == null) {
      return null;
    }
    return found.getValue();
  }

  @Override
  public Map.Entry<K, V> getFirst()
  {
    if (entries.isEmpty()) {
      return null;
    }
    return entries.get(0);
  }

  @Override
  public boolean isEmpty()
  {
    return entries.isEmpty();
  }

  @Override
  public Set<K> keySet()
  {
    final Set<K> keys = new HashSet<K>();
    for (final MapEntry<K, V> entry : entries) {
      keys.add(entry.getKey());
    }
    return keys;
  }

  @Override
  public V put(K key, V val)
  {
    final Map.Entry<K, V> found = findEntry(key);
    if (found == null) {
      putUnchecked(key, val);
      return null;
    }
    final V oldval = found.getValue();
    // Returns null both for a new key and for a key whose old value was null.
    found.setValue(val);
    return oldval;
  }

  @Override
  public void putUnchecked(K key, V val)
  {
    entries.add(new MapEntry<K, V>(key, val));
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map)
  {
    for (final Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  private int lastIndex = 0;

  /** Searches the key, starting at the index of the last hit and wrapping around. */
  private Map.Entry<K, V> findEntry(Object key)
  {
    final int size = entries.size();
    if (size == 0) {
      return null;
    }
    // After a remove, the remembered index may lie past the end, so it wraps to 0. Example: with
    // size 4, lastIndex 2 and the key at index 0, indexes 2, 3 and 0 are checked and lastIndex
    // becomes 0; a miss checks all four and stops back at 2.
    if (lastIndex >= size) {
      lastIndex = 0;
    }
    int index = lastIndex;
    do {
      final Map.Entry<K, V> entry = entries.get(index);
      if (entry.getKey().equals(key)) {
        lastIndex = index;
        return entry;
      }
      if (++index == size) {
        index = 0;
      }
    } while (index != lastIndex);
    return null;
  }

  @Override
  public V remove(Object key)
  {
    // Scans from index 0 without the remembered index; removing shifts later entries down one
    // place.
    for (int i = 0, size = entries.size(); i < size; i++) {
      final Map.Entry<K, V> entry = entries.get(i);
      if (entry.getKey().equals(key)) {
        final V val = entry.getValue();
        entries.remove(i);
        return val;
      }
    }
    return null;
  }

  @Override
  public int size()
  {
    return entries.size();
  }

  @Override
  public Collection<V> values()
  {
    final Collection<V> val = new ArrayList<V>(entries.size());
    for (final MapEntry<K, V> entry : entries) {
      val.add(entry.getValue());
    }
    return val;
  }

}
