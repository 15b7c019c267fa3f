/*
 * Keeps a set whose elements are held only weakly, as keys of a WeakHashMap that all map to one
 * shared marker; each operation delegates to that map, so elements can drop out once nothing else
 * references them.
 */
package com.vector.cfg.util.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.WeakHashMap;

public class WeakHashSet<T> extends AbstractSet<T> {

   private final WeakHashMap<T, Object> map;
   private static final Object PRESENT = new Object();

   public WeakHashSet() {
      map = new WeakHashMap<T, Object>();
   }

   public WeakHashSet(final int size) {
      map = new WeakHashMap<T, Object>(size);
   }

   @Override
   public Iterator<T> iterator() {
      return map.keySet().iterator();
   }

   @Override
   public int size() {
      return map.size();
   }

   @Override
   public boolean isEmpty() {
      return map.isEmpty();
   }

   @Override
   public boolean contains(final Object o) {
      return map.containsKey(o);
   }

   @Override
   public boolean add(final T o) {
      // put returns the previous value, which is null only when the element was absent.
      return map.put(o, PRESENT) == null;
   }

   @Override
   public boolean remove(final Object o) {
      // Returns true only when the element was present, since its value is always the marker.
      return map.remove(o) == PRESENT;
   }

   @Override
   public void clear() {
      map.clear();
   }

}
