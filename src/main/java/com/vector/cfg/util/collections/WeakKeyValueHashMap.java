/*
 * Map whose keys are held weakly by a WeakHashMap and whose values are wrapped in WeakValue
 * references registered on a shared ReferenceQueue. When a value is collected, its wrapper is
 * queued, and expungeStaleEntries, run by most operations, drains the queue and removes mappings
 * that still point to that wrapper. The map does no locking itself, and callers take getLock
 * around accesses. keySet and values return views that read the live map but report a size taken
 * when the view was created. putAll, containsValue and entrySet throw
 * UnsupportedOperationException.
 */
package com.vector.cfg.util.collections;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implementation of a {@link Map} that uses weak references for keys and values.
 * 
 * 
 */
public class WeakKeyValueHashMap<K, V> extends AbstractMap<K, V> implements Map<K, V> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(WeakKeyValueHashMap.class);

  /**
   * Values are wrappers that hold their key only weakly, so a value never keeps its own key
   * reachable and the WeakHashMap can still drop the entry once the key is collected.
   */
  private final WeakHashMap<K, WeakValue<K, V>> map;
  /**
   * Only put registers references with this queue, so each polled reference is a WeakValue.
   */
  private final ReferenceQueue<V> referenceQueue = new ReferenceQueue<>();

  /**
   * The map itself is not synchronized; users that share it take this lock around each access.
   */
  private final ReentrantLock lock = new ReentrantLock();

  /**
   * @return the lock that guards the accesses to this map
   */
  public ReentrantLock getLock() {
    return lock;
  }

  /**
   * Creates a default weak reference map.
   */
  public WeakKeyValueHashMap() {
    map = new WeakHashMap<>();
  }

  /**
   * Creates a weak reference map with the given initial capacity
   * 
   * @param initialCapacity the initial capacity of the underlying map
   */
  public WeakKeyValueHashMap(final int initialCapacity) {
    map = new WeakHashMap<>(initialCapacity);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int size() {
    // Drain first so that entries whose value was collected and queued are removed before
    // counting.
    expungeStaleEntries();
    return map.size();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isEmpty() {
    return size() == 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public V get(final Object key) {
    expungeStaleEntries();
    // A mapping whose value was collected but not yet expunged also yields null here.
    WeakReference<V> value = map.get(key);
    if (value == null) {
      return null;
    } else {
      return value.get();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsKey(final Object key) {
    expungeStaleEntries();
    return map.containsKey(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public V put(final K key, final V value) {
    expungeStaleEntries();
    WeakValue<K, V> newValue = new WeakValue<>(key, value, referenceQueue);
    // Read before the put so that the previous value can be returned, or null if there was none or
    // it was collected.
    WeakValue<K, V> oldValue = map.get(key);
    map.put(key, newValue);
    return oldValue != null ? oldValue.get() : null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void putAll(final Map<? extends K, ? extends V> map) {
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public V remove(final Object key) {
    // The removed wrapper may still be queued later; expungeStaleEntries ignores it because the
    // map no longer points to it.
    WeakReference<V> value = map.remove(key);
    expungeStaleEntries();
    return value != null ? value.get() : null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clear() {
    // Draining before and after clear empties the queue of wrappers from entries that are being
    // discarded.
    while (referenceQueue.poll() != null) {
      // drain
    }
    map.clear();
    while (referenceQueue.poll() != null) {
      // drain
    }
  }

  /** Removes all entries that are not needed anymore. */
  public void expungeStaleEntries() {
    WeakValue<K, V> value;
    while ((value = (WeakValue<K, V>) referenceQueue.poll()) != null) {
      K key = value.getKeyRef().get();
      // Identity check: put(k, a) then put(k, b); when a is collected its wrapper is polled, but
      // map.get(k) is b's wrapper, so b's mapping survives. A collected key gives null here, and
      // the WeakHashMap drops that entry itself.
      if (key != null && map.get(key) == value) {
        map.remove(key);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsValue(final Object value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Weak reference to a value, that also contains a reference to its key so that the entry can be
   * removed once the value was garbage collected.
   * 
   * 
   */
  static class WeakValue<K, V> extends WeakReference<V> {

    private final WeakReference<K> keyRef;

    WeakValue(final K key, final V referent, final ReferenceQueue<V> queue) {
      super(referent, queue);
      this.keyRef = new WeakReference<>(key);
    }

    public WeakReference<K> getKeyRef() {
      return keyRef;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<java.util.Map.Entry<K, V>> entrySet() {
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<K> keySet() {
    expungeStaleEntries();
    // Snapshot of the size; the view's size() does not follow later changes or collections.
    final int size = map.size();
    return new AbstractSet<K>() {

      @Override
      public Iterator<K> iterator() {

        return new Iterator<K>() {
          private final Iterator<Entry<K, WeakValue<K, V>>> entryIterator;
          private K nextValue;

          {
            entryIterator = map.entrySet().iterator();
          }

          @Override
          public boolean hasNext() {
            // Buffers one key fetched ahead; keys whose value was collected are still returned,
            // unlike in values().
            if (nextValue != null) {
              return true;
            }
            if (entryIterator.hasNext()) {
              Entry<K, WeakValue<K, V>> entry = entryIterator.next();
              nextValue = entry.getKey();
            }
            if (nextValue != null) {
              return true;
            }
            return false;
          }

          @Override
          public K next() {
            if (!hasNext()) {
              throw new NoSuchElementException();
            }
            K value = nextValue;
            nextValue = null;
            return value;
          }

          @Override
          public void remove() {
            throw new UnsupportedOperationException();
          }
        };
      }

      @Override
      public int size() {
        // Returns the size captured when keySet was called.
        return size;
      }
    };
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<V> values() {
    expungeStaleEntries();
    final int size = map.size();
    return new AbstractCollection<V>() {

      @Override
      public Iterator<V> iterator() {
        return new Iterator<V>() {
          private final Iterator<Entry<K, WeakValue<K, V>>> entryIterator;
          private V nextValue;
          {
            entryIterator = map.entrySet().iterator();
            // Fetching the first live value in the initializer lets hasNext be a plain null check.
            advance();
          }

          @Override
          public boolean hasNext() {
            if (nextValue != null) {
              return true;
            }
            return false;
          }

          private void advance() {
            Object value;
            // Skips entries whose value was collected; for entries a→(collected), b→v only v is
            // produced.
            do {
              if (!entryIterator.hasNext()) {
                nextValue = null;
                return;
              }
              Entry<K, WeakValue<K, V>> entry = entryIterator.next();
              value = entry.getValue().get();
            } while (value == null);

            nextValue = (V) value;
          }

          @Override
          public V next() {
            V value = nextValue;
            if (value == null) {
              throw new NoSuchElementException();
            } else {
              // Moves ahead before returning so that the following hasNext already knows whether a
              // value remains.
              advance();
              return value;
            }
          }

          @Override
          public void remove() {
            throw new UnsupportedOperationException();
          }
        };
      }

      @Override
      public int size() {
        return size;
      }

      @Override
      public boolean contains(final Object v) {
        throw new UnsupportedOperationException();
      }
    };
  }
}
