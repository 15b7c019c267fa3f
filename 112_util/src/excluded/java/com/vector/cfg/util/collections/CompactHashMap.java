/*
 * Stores key/value pairs in a holder kept in `elements`. The holder's shape changes with the
 * number of entries: null when empty, a MapElementSingle for one entry, a MapElementArray for up
 * to `capacity` entries, and a MapElementHashMap above that. Each public Map method first handles
 * the null holder itself and then delegates to the holder. put and remove call growFor and
 * afterRemove to swap the holder before an insert or after a removal. Null keys and values are not
 * stored, and lookups with a null key answer as if the key were absent.
 */
package com.vector.cfg.util.collections;

import com.vector.cfg.util.internal.collections.ICompactHashMapElements;
import com.vector.cfg.util.internal.collections.MapElementArray;
import com.vector.cfg.util.internal.collections.MapElementHashMap;
import com.vector.cfg.util.internal.collections.MapElementSingle;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class CompactHashMap<K,V> implements Map<K,V> {

   private static final int DEFAULT_CAPACITY = 20;
   /**
    * Largest entry count kept in the array holder; once an insert would go past it, the holder
    * becomes a hash map.
    */
   private final int capacity;
   private static final int MIN_CAPACITY = 10;
   /**
    * Half the capacity. A hash-map holder falls back to an array only below this value. With the
    * default capacity the map turns into a hash map at 21 entries and back into an array at 9, so
    * a map hovering near 20 does not convert on every call.
    */
   private final int shrinkThreshold;
   private ICompactHashMapElements<K, V> elements;

   public CompactHashMap() {
      this.capacity = DEFAULT_CAPACITY;
      this.shrinkThreshold = DEFAULT_CAPACITY / 2;
   }

   public CompactHashMap(int size) {
      // Requests below 10 are raised to 10, so new CompactHashMap(4) gets capacity 10 and
      // shrinkThreshold 5.
      if (size < MIN_CAPACITY)
         size = MIN_CAPACITY;
      this.capacity = size;
      this.shrinkThreshold = size / 2;
   }

   @Override
   public void clear() {
      // Dropping the holder is enough, because every method treats a null holder as the empty map.
      elements = null;
   }

   @Override
   public boolean containsKey(final Object key) {
      if(key == null || elements == null)
         return false;
      return elements.containsKey(key);
   }

   @Override
   public boolean containsValue(final Object value) {
      if(value == null || elements == null)
         return false;
      return elements.containsValue((V)value);
   }

   @Override
   public Set<Entry<K, V>> entrySet() {
      if(elements == null)
         return Collections.emptySet();
      return elements.entrySet();
   }

   @Override
   public V get(final Object key) {
      if(key == null || elements == null)
         return null;
      return elements.get((K)key);
   }

   @Override
   public Set<K> keySet() {
      if(elements == null)
         return Collections.emptySet();
      return elements.keySet();
   }

   @Override
   public V put(final K key, final V value) {
      // A null key or value is dropped without error, and null is returned as for a new key.
      if(key == null || value == null)
         return null;

      if(elements == null)
      {
         elements = new MapElementSingle<>(key, value);
         return null;
      }
      else if(containsKey(key))
      {
         // An existing key only has its value replaced, so the size stays the same and no
         // conversion is needed.
         return elements.put(key, value);
      }
      else
      {
         // growFor must run before the insert so that the holder is one that can take another
         // entry. putUnchecked then relies on the containsKey check above to rule out a duplicate.
         growFor(1);
         elements.putUnchecked(key, value);
         return null;
      }
   }

   @Override
   public void putAll(Map<? extends K, ? extends V> m) {
      final int mapSize = m.size();
      if(mapSize == 0)
         return;

      // With an empty map and one source entry, the single holder is built directly, and a null
      // key or value leaves the map empty. Every other case goes through put, so each entry gets
      // its own null check and growth step.
      if(elements == null && mapSize==1)
      {
         final K key= m.keySet().iterator().next();
         final V value= m.get(key);
         if(key != null && value != null)
            elements= new MapElementSingle<>(key, value);
      }
      else
      {
         for(K key : m.keySet())
         {
            put(key, m.get(key));
         }
      }
   }

   @Override
   public V remove(final Object key) {
      if(key == null || elements == null)
         return null;
      else if(elements.size() == 1)
      {
         // When only one entry is left, removing it discards the holder instead of leaving an
         // empty one.
         if(elements.containsKey((K)key))
         {
            final V value = elements.get((K)key);
            elements = null;
            return value;
         }
         return null;
      }
      else
      {
         final V result = elements.remove((K)key);
         // afterRemove then picks the holder that fits the reduced size.
         afterRemove();
         return result;
      }
   }

   @Override
   public int size() {
      if(elements == null)
         return 0;
      return elements.size();
   }

   @Override
   public Collection<V> values() {
      if(elements == null)
         return Collections.emptyList();
      return elements.values();
   }

   @Override
   public boolean isEmpty() {
      if(elements == null)
         return true;
      return elements.isEmpty();
   }

   /**
    * Chooses the holder for size() + delta entries. Example with capacity 20: a single holder
    * receiving a second key (2 ≤ 20) becomes an array, an array of 20 receiving one more (21 > 20)
    * becomes a hash map, and a hash map is left as it is.
    */
   private void growFor(int delta) {
      if (delta <= 0)
         return;
      if (elements instanceof MapElementSingle) {
         final int newSize = size() + delta;
         if (newSize == 1) {
            return;
         } else if (newSize > capacity) {
            convertToHashMap();
         } else {
            convertToArray();
         }
      } else if (elements instanceof MapElementArray) {
         final int newSize = size() + delta;
         if (newSize > capacity) {
            convertToHashMap();
         }
      } else if (elements instanceof MapElementHashMap) {
         // is growing, nothing to do
         return;
      }
   }

   private void afterRemove() {
      if (elements == null)
         return;
      // An empty holder becomes null, and an array or hash map with one entry left becomes a
      // single holder. A hash map below shrinkThreshold, for example 9 entries with threshold 10,
      // becomes an array.
      final int size = elements.size();
      if (size == 0)
         elements = null;
      else if (elements instanceof MapElementSingle)
         return; // Can not get smaller
      else if (size == 1) {
         downgradeToSingle();
      } else if (elements instanceof MapElementArray) {
         if (size > capacity)
            convertToHashMap();
         return;
      } else if (elements instanceof MapElementHashMap) {
         if (size < shrinkThreshold)
            convertToArray();
         return;
      }
   }

   private void downgradeToSingle() {
      // Builds the single holder from the one remaining entry; this is only reached when the size
      // is 1.
      final Entry<K, V> value = elements.getFirst();
      elements = new MapElementSingle<>(value.getKey(), value.getValue());
   }

   /**
    * Copies every entry of a single or hash-map holder into a new array holder; any other holder
    * is left unchanged.
    */
   private void convertToArray() {
      if (elements instanceof MapElementSingle) {
         final MapElementSingle<K, V> innerMap = (MapElementSingle) elements;
         elements = new MapElementArray<>();
         elements.put(innerMap.getKey(), innerMap.getValue());
      } else if (elements instanceof MapElementHashMap) {
         final ICompactHashMapElements<K, V> innerMap = elements;
         elements = new MapElementArray<>();
         for(Entry<K, V> entry : innerMap.entrySet())
         {
            elements.put(entry.getKey(), entry.getValue());
         }
      }
   }

   /**
    * Copies a single or array holder into a new hash-map holder, entry by entry; any other holder
    * is left unchanged.
    */
   private void convertToHashMap() {
      if (elements instanceof MapElementSingle) {
         final MapElementSingle<K, V> innerMap = (MapElementSingle) elements;
         elements = new MapElementHashMap<>();
         elements.put(innerMap.getKey(), innerMap.getValue());
      } else if (elements instanceof MapElementArray) {
         final ICompactHashMapElements<K, V> innerMap = elements;
         elements = new MapElementHashMap<>();
         for(K key: innerMap.keySet())
         {
            elements.put(key, innerMap.get(key));
         }
      }
   }

   @Override
   public int hashCode() {
      // Summing the entry hash codes follows the Map contract, so maps holding equal pairs hash
      // alike whatever holder or Map class they use.
      int ret = 0;
      for(Entry<K, V> entry : this.entrySet())
         ret += entry.hashCode();
      return ret;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null)
         return false;
      if (!(o instanceof Map))
         return false;
      @SuppressWarnings("rawtypes")
      final Map other = (Map) o;
      // Equality depends only on the entry sets, so any Map holding the same pairs compares equal.
      return entrySet().equals(other.entrySet());
   }

}
