package com.vector.cfg.util.collections;

import com.vector.cfg.util.internal.collections.ICompactHashMapElements;
import com.vector.cfg.util.internal.collections.MapElementArray;
import com.vector.cfg.util.internal.collections.MapElementHashMap;
import com.vector.cfg.util.internal.collections.MapElementSingle;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map which stores its entries at first in a compact fashion (a single entry, then an array), until the maximum
 * array size is exceeded and a hash map is used.<br>
 * Null keys and null values are not stored.
 */
public class CompactHashMap<K, V> implements Map<K, V> {

  /** The default maximum size for the array mapping. */
  private static final int DEFAULT_MAX_ARRAY_SIZE = 20;
  /** The maximum size for the array mapping. If more values are entered, it is converted to a HashMap */
  private final int maxArraySize;
  /** The lower bound for the maximum array size. */
  private static final int MIN_MAX_ARRAY_SIZE = 10;
  /** The threshold for shrinking. */
  private final int shrinkThreshold;
  /** Indicates if the hash map keeps the insertion order. */
  private boolean linked;
  /** Stores the elements of the map. */
  private ICompactHashMapElements<K, V> elements;

  /**
   * Creates a new instance with a fixed maximum array size of {@value #DEFAULT_MAX_ARRAY_SIZE}.
   */
  public CompactHashMap() {
    this.maxArraySize = DEFAULT_MAX_ARRAY_SIZE;
    // Shrinking back to an array happens only below half the maximum. The gap to the growth limit
    // keeps the map from converting back and forth around a single size.
    this.shrinkThreshold = DEFAULT_MAX_ARRAY_SIZE / 2;
  }

  /**
   * Creates a new instance with a max internal list size of <i>maxArraySize</i>, after which the array map is converted
   * to a hash map.
   * @param maxArraySize The maximum number of elements before the ArrayMap converts to a HashMap.
   */
  public CompactHashMap(final int maxArraySize) {
    this(maxArraySize, false);
  }

  /**
   * Creates a new instance with a max internal list size of <i>maxArraySize</i>, after which the array map is converted
   * to a hash map.
   * @param maxArraySize The maximum number of elements before the ArrayMap converts to a HashMap.
   * @param linked       <code>true</code>, if the underlying hash map shall keep the insertion order.
   */
  private CompactHashMap(final int maxArraySize, boolean linked) {
    this.linked = linked;
    // Smaller requested sizes are raised to the lower bound, e.g. 4 becomes 10, with a shrink
    // threshold of 5.
    this.maxArraySize = maxArraySize < MIN_MAX_ARRAY_SIZE ? MIN_MAX_ARRAY_SIZE: maxArraySize;
    this.shrinkThreshold = this.maxArraySize / 2;
  }

  /**
   * Creates a linked variant of the {@link CompactHashMap} with {@link #DEFAULT_MAX_ARRAY_SIZE}.
   * @return A newly created instance.
   */
  public static <K, V> CompactHashMap<K, V> createLinked() {
    return new CompactHashMap<>(DEFAULT_MAX_ARRAY_SIZE, true);
  }

  @Override
  public void clear() {
    this.elements = null; // a potentially existing HashMap is garbage collected
  }

  @Override
  public boolean containsKey(final Object obj) {
    // Null lookups short-circuit because null keys are never stored.
    if (obj == null || this.elements == null) {
      return false;
    }
    return this.elements.containsKey(obj);
  }

  @Override
  public boolean containsValue(final Object obj) {
    if (obj == null || this.elements == null) {
      return false;
    }
    return this.elements.containsValue(obj);
  }

  @Override
  public Set<java.util.Map.Entry<K, V>> entrySet() {
    if (this.elements == null) {
      return Collections.emptySet();
    }
    return this.elements.entrySet();
  }

  @Override
  public V get(final Object obj) {
    if (obj == null || this.elements == null) {
      return null;
    }
    return this.elements.get(obj);
  }

  @Override
  public Set<K> keySet() {
    if (this.elements == null) {
      return Collections.emptySet();
    }
    return this.elements.keySet();
  }

  @Override
  public V put(final K key, final V value) {
    if (key == null || value == null) {
      // null keys and values are ignored
      return null;
    }

    final V previous = this.elements == null ? null : this.elements.get(key);
    if (this.elements == null) {
      this.elements = new MapElementSingle<>(key, value);
    } else if (!this.elements.replace(key, value)) {
      // The representation is switched first, so the new entry goes into a structure large enough
      // for it.
      this.ensureCapacityFor(1);
      this.elements.putUnchecked(key, value);
    }

    return previous;
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> otherMap) {
    final int otherCap = otherMap.size();
    if (otherCap == 0) {
      return;
    }

    // Fast path for an empty map receiving exactly one entry.
    if (this.elements == null && otherCap == 1) {
      final K key = otherMap.entrySet().iterator().next().getKey();
      final V value = otherMap.get(key);
      if (key != null && value != null) {
        this.elements = new MapElementSingle<>(key, value);
      }
      return;
    }

    for (K key : otherMap.keySet()) {
      this.put(key, otherMap.get(key));
    }
  }

  @Override
  public V remove(final Object key) {
    if (key == null || this.elements == null) {
      return null;
    }

    // A one-entry map is emptied directly, leaving elements null as in an unused map.
    if (this.elements.size() == 1) {
      if (this.elements.containsKey(key)) {
        V ret = this.elements.get(key);
        this.elements = null;
        return ret;
      } else {
        return null; // if key existed it is the only one but this is not the case
      }
    }

    V retRemoved = this.elements.removeKey(key);
    // After each removal the representation may move to a more compact one.
    this.shrink();
    return retRemoved;
  }

  @Override
  public int size() {
    if (this.elements == null) {
      return 0;
    }

    return this.elements.size();
  }

  @Override
  public Collection<V> values() {
    if (this.elements == null) {
      return Collections.emptyList();
    }
    return this.elements.values();
  }

  @Override
  public boolean isEmpty() {
    if (this.elements == null) {
      return true;
    }
    return this.elements.size() == 0;
  }

  /**
   * To be called if the map is supposed to increase by <i>enlargeBy</i> entrys.
   */
  private void ensureCapacityFor(final int enlargeBy) {
    if (enlargeBy <= 0) {
      return;
    }

    if (this.elements instanceof MapElementSingle) {
      final int newSize = this.size() + enlargeBy;
      // A single entry grows into an array. It goes straight to a hash map if the new size exceeds
      // maxArraySize, e.g. when 25 are added at once with the default of 20.
      if (newSize == 1) { // this is okay
      } else if (newSize > this.maxArraySize) {
        this.convertToHashMap();
      } else {
        this.convertToArray();
      }
    } else if (this.elements instanceof MapElementArray) {
      // An array converts when the new size would exceed the maximum, e.g. on the 21st entry with
      // the default of 20.
      if (this.size() + enlargeBy > this.maxArraySize) {
        this.convertToHashMap();
      }
    } else { // MapElementHashMap
      // no specific check
    }
  }

  /**
   * Shrinks the internally used representation, if the number of entries allows a more compact one.
   */
  private void shrink() {
    if (this.elements == null) {
      return;
    }

    final int size = this.elements.size();
    if (size == 0) {
      this.elements = null;
      return;
    }

    // Order matters: a single entry is left as is, and any other one-entry representation
    // collapses before the size-based checks.
    if (this.elements instanceof MapElementSingle) {
      // already the most compact representation
    } else if (size == 1) {
      this.collapseToSingle();
    } else if (this.elements instanceof MapElementArray) {
      if (size > this.maxArraySize) {
        this.convertToHashMap();
      }
    } else if (this.elements instanceof MapElementHashMap) {
      // With the default of 20, a hash map returns to an array only once fewer than 10 entries
      // remain.
      if (size < this.shrinkThreshold) {
        this.convertToArray();
      }
    }
  }

  /** Collapses the current map to a single map. Is only used from {@link #shrink()}. */
  @SuppressWarnings("unchecked")
  private void collapseToSingle() {
    // Requires exactly one entry, which shrink guarantees before calling.
    final Entry<K, V> first = this.elements.getFirst();
    this.elements = new MapElementSingle<K, V>(first.getKey(), first.getValue());
  }

  @SuppressWarnings("unchecked")
  private void convertToArray() {
    if (this.elements instanceof MapElementSingle) {
      final MapElementSingle<K, V> single = (MapElementSingle<K, V>) this.elements;
      this.elements = new MapElementArray<K, V>();
      this.elements.put(single.getKey(), single.getValue());
    } else if (this.elements instanceof MapElementHashMap) {
      final ICompactHashMapElements<K, V> array = new MapElementArray<K, V>();
      for (final Entry<K, V> e : this.elements.entrySet()) {
        array.put(e.getKey(), e.getValue());
      }
      this.elements = array;
    }
  }

  @SuppressWarnings("unchecked")
  private void convertToHashMap() {
    if (this.elements instanceof MapElementSingle) {
      MapElementSingle<K, V> single = (MapElementSingle<K, V>) this.elements;
      this.elements = this.newHashMapElements();
      this.elements.put(single.getKey(), single.getValue());
    } else if (this.elements instanceof MapElementArray) {
      final ICompactHashMapElements<K, V> hashMap = this.newHashMapElements();
      for (final Entry<K, V> entry : this.elements.entrySet()) {
        final K key = entry.getKey();
        hashMap.put(key, this.elements.get(key));
      }
      this.elements = hashMap;
    }
  }

  private MapElementHashMap<K, V> newHashMapElements() {
    // The linked flag is passed on, so a linked map keeps insertion order after conversion.
    return new MapElementHashMap<>(this.linked);
  }

  @Override
  public int hashCode() {
    // The hash is the sum of the entry hash codes, so it agrees with other Map implementations
    // holding equal entries.
    int h = 0;
    for (Entry<K, V> entry : this.entrySet()) {
      h += entry.hashCode();
    }
    return h;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof Map)) {
      return false;
    }
    Map<?, ?> otherMap = (Map<?, ?>) obj;
    // Equality is decided by entry sets, so it holds with any Map that has the same mappings,
    // whatever the internal representation.
    return this.entrySet().equals(otherMap.entrySet());
  }

  @Override
  public String toString() {
    // keys or values that are this map itself are printed as "(this Map)" to avoid endless recursion

    Iterator<Entry<K, V>> i = this.entrySet().iterator();
    if (!i.hasNext()) {
      return "{}";
    }

    StringBuilder sb = new StringBuilder();
    sb.append('{');
    // The loop exits only through the return once the iterator is exhausted; the empty case was
    // handled above.
    for (;;) {
      Entry<K, V> e = i.next();
      K key = e.getKey();
      V value = e.getValue();
      sb.append(key == this ? "(this Map)" : key);
      sb.append('=');
      sb.append(value == this ? "(this Map)" : value);
      if (!i.hasNext()) {
        return sb.append('}').toString();
      }
      sb.append(',').append(' ');
    }
  }
}
