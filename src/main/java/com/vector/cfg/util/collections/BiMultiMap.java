/*
 * Keeps two hash maps in step: keyToValues holds each key's values in an insertion-ordered set,
 * and valueToKey points each value back to the one key holding it. put and add first detach a
 * value from any other key, so a value belongs to at most one key at a time. The remove methods
 * clear the matching back-references.
 */
package com.vector.cfg.util.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Bidirectional multiple map: each key maps to a collection of values, each value maps back to its key.<br>
 * This map is not thread-safe (similar to HashMap).<br>
 */
public class BiMultiMap<K, V> implements IBiMultiMap<K, V> {

  /**
   * Wraps a map entry; setValue records a back-reference from each new value to this entry's key,
   * then replaces the list in the wrapped entry.
   */
  final class BiEntry implements Map.Entry<K, List<V>> {

    private final Map.Entry<K, List<V>> entry;

    private BiEntry(final Map.Entry<K, List<V>> entry) {
      this.entry = entry;
    }

    @Override
    public K getKey() {
      return this.entry.getKey();
    }

    @Override
    public List<V> getValue() {
      return this.entry.getValue();
    }

    @Override
    public List<V> setValue(final List<V> value) {
      final K key = this.getKey();
      for (final V v : value) {
        BiMultiMap.this.valueToKey.put(v, key);
      }
      return this.entry.setValue(value);
    }
  }

  private final Map<K, Collection<V>> keyToValues;
  private final Map<V, K> valueToKey;

  public BiMultiMap() {
    this.keyToValues = new HashMap<>();
    this.valueToKey = new HashMap<>();
  }

  /**
   * Always returns a fresh LinkedHashSet, copying the given values if any, so duplicates collapse
   * and insertion order is kept; subclasses may override this to choose another collection.
   */
  protected Collection<V> createValueCollection(@Nullable final Collection<V> values) {
    return values == null ? new LinkedHashSet<V>() : new LinkedHashSet<>(values);
  }

  @Override
  public int inverseSize() {
    return this.valueToKey.size();
  }

  @Override
  public boolean containsKey(Object key) {
    return this.keyToValues.containsKey(key);
  }

  @Override
  public Collection<V> get(Object key) {
    Collection<V> values = this.keyToValues.get(key);
    // A read-only view stops callers from adding values that valueToKey would not know about; an
    // unknown key yields null.
    return values != null ? Collections.unmodifiableCollection(values) : null;
  }

  @Override
  public K getKey(V value) {
    return this.valueToKey.get(value);
  }

  @Override
  public Collection<V> put(K key, Collection<V> values) {
    Collection<V> previous = this.keyToValues.get(key);
    // The old values lose their back-references first; any of them that also appear in the new
    // values get them back in the loop below.
    if (previous != null) {
      for (V v : previous) {
        this.valueToKey.remove(v);
      }
    }
    // Example: with a→{1,2}, put(b, [2,3]) removes 2 from a's set and maps 2 and 3 to b, leaving
    // a→{1} and b→{2,3}.
    for (V v : values) {
      detachFromOtherKey(v, key);
      this.valueToKey.put(v, key);
    }
    return this.keyToValues.put(key, createValueCollection(values));
  }

  @Override
  public void add(final K key, final V value) {
    if (!this.keyToValues.containsKey(key)) {
      this.keyToValues.put(key, this.createValueCollection(null));
    }
    Collection<V> values = this.keyToValues.get(key);
    // The contains check keeps a value from being added twice under the same key. A value held
    // under another key moves to this key, with its back-reference.
    if (!values.contains(value)) {
      detachFromOtherKey(value, key);
      values.add(value);
      this.valueToKey.put(value, key);
    }
  }

  /**
   * The caller overwrites the back-reference afterwards; the old owner key stays mapped even if
   * its collection becomes empty.
   */
  private void detachFromOtherKey(V value, K key) {
    if (this.valueToKey.containsKey(value)) {
      K owner = this.valueToKey.get(value);
      if (!Objects.equals(owner, key)) {
        Collection<V> ownerValues = this.keyToValues.get(owner);
        if (ownerValues != null) {
          ownerValues.remove(value);
        }
      }
    }
  }

  @Override
  public Collection<V> remove(Object key) {
    Collection<V> values = this.keyToValues.remove(key);
    if (values != null) {
      for (V v : values) {
        this.valueToKey.remove(v);
      }
    }
    return values;
  }

  @Override
  public void clear() {
    this.keyToValues.clear();
    this.valueToKey.clear();
  }

  @Override
  public Set<K> keySet() {
    return this.keyToValues.keySet();
  }

  @Override
  public Set<V> valueSet() {
    return this.valueToKey.keySet();
  }

  @Override
  public boolean remove(final K key, final V value) {
    // Only acts when the value is held under this very key; otherwise returns false and changes
    // nothing.
    Collection<V> values = this.keyToValues.get(key);
    if (values != null && values.contains(value)) {
      values.remove(value);
      this.valueToKey.remove(value);
      return true;
    }
    return false;
  }

}
