/*
 * Keeps the elements in a holder stored in `elements`: null when empty, a SetElementSingle for one
 * element, a SetElementArray for up to `capacity` elements, and a SetElementHashSet above that.
 * add calls growFor before inserting and remove calls afterRemove after deleting. These swap the
 * holder by copying its contents into a new one. The bulk operations are built on add, remove and
 * contains, so they share the same null handling and resizing. Iteration, toString and hashCode
 * read an unmodifiable view of the holder's contents.
 */
package com.vector.cfg.util.collections;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.internal.collections.ICompactHashSetElements;
import com.vector.cfg.util.internal.collections.SetElementArray;
import com.vector.cfg.util.internal.collections.SetElementHashSet;
import com.vector.cfg.util.internal.collections.SetElementSingle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Implementation of HashSet for storing very small data. The internal set is elastic and shrinks or grows automatically dependent on the
 * number of items in the list. The idea is that most usage will make it shrink to the smallest type and few cases are left where the capacity
 * is needed.<br>
 * <br>
 * Null elements in this Set are forbidden and will throw an {@link IllegalArgumentException}.<br>
 * Since it is a set, duplicated items are always ignored.<br>
 */
public class CompactHashSet<T> implements IDebugable, Set<T> {

   /**
    * With the default capacity of 20 and threshold of 10, the set switches to a hash set when the
    * 21st element arrives and back to an array once removals leave 9.
    */
   private static final int DEFAULT_CAPACITY = 20;
   private final int capacity;
   private static final int MIN_CAPACITY = 10;
   private final int shrinkThreshold;

   private ICompactHashSetElements<T> elements;

   public CompactHashSet() {
      capacity = DEFAULT_CAPACITY;
      shrinkThreshold = DEFAULT_CAPACITY / 2;
   }

   /**
    * Sizes under 10 are raised to 10, so new CompactHashSet(3) gets capacity 10 and
    * shrinkThreshold 5.
    */
   public CompactHashSet(final int size) {
      int tmpSize = size;
      if (tmpSize < MIN_CAPACITY)
         tmpSize = MIN_CAPACITY;
      this.capacity = tmpSize;
      this.shrinkThreshold = tmpSize / 2;
   }

   @Override
   public boolean add(T e) {
      if (e == null)
         throw new IllegalArgumentException("Argument is null");

      // The first element creates the single holder directly, without going through growFor.
      if (elements == null) {
         elements = new SetElementSingle<>(e);
         return true;
      } else if (contains(e)) {
         // Duplicates are turned away before growFor, so an existing element never triggers a
         // conversion.
         return false;
      } else {
         // growFor runs first so that the holder has room for the new element; the holder's add
         // result becomes the return value.
         growFor(1);
         return elements.add(e);
      }
   }

   @Override
   public boolean addAll(Collection<? extends T> c) {
      if (c == null)
         throw new IllegalArgumentException("Argument is null");
      // An empty argument changes nothing and returns false, even when this set is empty.
      if (c.size() == 0)
         return false;

      else if (elements == null && c.size() == 1) {
         // One element into an empty set. Like all other cases it goes through add, which rejects
         // nulls and skips duplicates.
         return add(c.iterator().next());
      } else {
         // Returns true if at least one element was new. A null element in c throws from add,
         // after any earlier elements have already been added.
         boolean addedSomething = false;
         for (final T element : c) {
            if (add(element))
               addedSomething = true;
         }
         return addedSomething;
      }
   }

   @Override
   public boolean remove(Object e) {
      // Unlike contains, which answers false for null, remove rejects null with an exception.
      if (e == null)
         throw new IllegalArgumentException("Argument is null");

      if (elements == null) {
         return false;
      } else if (elements.size() == 1) {
         // Removing the last element discards the holder rather than leaving an empty one.
         if (elements.contains(e)) {
            elements = null;
            return true;
         } else {
            return false;
         }
      } else {
         final boolean elementRemoved = elements.remove(e);
         // afterRemove picks the holder that fits the reduced size.
         afterRemove();
         return elementRemoved;
      }
   }

   @Override
   public boolean contains(Object e) {
      if (e == null)
         return false;
      if (elements == null)
         return false;
      return elements.contains(e);
   }

   @Override
   public int size() {
      if (this.elements == null) {
         return 0;
      } else {
         return elements.size();
      }
   }

   @Override
   public boolean isEmpty() {
      if (this.elements == null) {
         return true;
      } else {
         return this.elements.isEmpty();
      }
   }

   @Override
   public void clear() {
      elements = null;
   }

   @Override
   public boolean containsAll(Collection<?> c) {
      // Returns false whenever c is a set with more elements than this set, without checking any element.
      if (c instanceof Set && size() < c.size())
         return false;
      else {
         // Each element is looked up separately, and a null element makes the result false through
         // contains.
         for (Object element : c) {
            if (!contains(element))
               return false;
         }
         return true;
      }
   }

   @Override
   public Iterator<T> iterator() {
      // The iterator runs over an unmodifiable view, so calling its remove throws
      // UnsupportedOperationException.
      return getAll().iterator();
   }

   @Override
   public boolean removeAll(Collection<?> c) {
      boolean removedSomething = false;
      for (Object element : c) {
         if (remove(element))
            removedSomething = true;
      }
      return removedSomething;
   }

   @Override
   public boolean retainAll(Collection<?> c) {
      // The elements to drop are collected first because each remove may replace the holder that
      // getAll is viewing.
      final Collection<T> elementsToReduce = new ArrayList<>();
      for (T element : getAll()) {
         if (!c.contains(element))
            elementsToReduce.add(element);
      }
      boolean removedSomething = false;
      for (T element : elementsToReduce) {
         if (remove(element))
            removedSomething = true;
      }
      return removedSomething;
   }

   @Override
   public Object[] toArray() {
      if (this.isEmpty()) {
         return new Object[0];
      }
      return elements.toArray();
   }

   @Override
   public <U> U[] toArray(U[] array) {
      if (this.isEmpty()) {
         // As the Collection.toArray contract asks, the slot after the last element (here index 0)
         // is set to null when the array has room.
         if (array.length > 0) {
            array[0] = null;
         }
         return array;
      } else {
         return elements.toArray(array);
      }
   }

   private Collection<T> getAll() {
      if (this.elements == null)
         return Collections.emptyList();
      // The view keeps callers from changing the holder's contents directly.
      return Collections.unmodifiableCollection(elements.getAll());
   }

   @Override
   public String toString() {
      // Copying into an ArrayList prints the elements in iteration order, inside list brackets.
      return new ArrayList<>(this).toString();
   }

   @Override
   public String toDebugString() {
      return new ArrayList<>(this).toString();
   }

   @Override
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Set)) {
         return false;
      } else {
         final Collection other = (Collection) o;
         // Any Set of equal size that holds all these elements counts as equal.
         if (size() == other.size() && containsAll(other)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Sums the element hash codes as the Set contract requires, so equal sets hash alike
      // whatever holder they use.
      int hash = 0;
      for (T element : this) {
         if (element != null)
            hash += element.hashCode();
      }
      return hash;
   }

   /**
    * Chooses the holder for size() + delta elements. A single holder becomes an array if the new
    * size fits the capacity and a hash set if it does not. An array becomes a hash set only above
    * capacity, and a hash set stays as it is. Example with capacity 20: adding to a 20-element
    * array gives 21, so the array is converted.
    */
   private void growFor(final int delta) {
      if (delta <= 0)
         return;
      final int newSize = size() + delta;

      if (elements instanceof SetElementSingle) {
         if (newSize == 1) {
            // stay in single
            return;
         } else if (newSize > capacity) {
            convertToHashSet();
         } else {
            convertToArray();
         }
      } else if (elements instanceof SetElementArray) {
         if (newSize > capacity) {
            convertToHashSet();
         } else {
            // nothing to do
            return;
         }
      } else if (elements instanceof SetElementHashSet) {
         // Still growing, no need to change
         return;
      }
   }

   /**
    * Clears the holder when it is empty, and replaces an array or hash set holding one element
    * with a single holder. A hash set below shrinkThreshold is turned into an array, and a single
    * holder is left alone.
    */
   private void afterRemove() {
      if (elements == null)
         return;
      final int newSize = elements.size();

      if (newSize == 0) {
         elements = null;

      } else if (elements instanceof SetElementSingle)
         return; // Can not get smaller
      else if (newSize == 1) {
         downgradeToSingle();
      } else if (elements instanceof SetElementArray) {
         if (newSize > capacity) {
            convertToHashSet();
         } else
            return;
      } else if (elements instanceof SetElementHashSet) {
         if (newSize < shrinkThreshold) {
            convertToArray();
         } else
            return;
      }
   }

   private void downgradeToSingle() {
      // Only reached with exactly one element left, and that element seeds the new single holder.
      final T value = elements.getOne();
      elements = new SetElementSingle<>(value);
   }

   /**
    * Copies getAll of a single or hash-set holder into a new array holder; other holder types are
    * left unchanged.
    */
   private void convertToArray() {
      if (elements instanceof SetElementSingle) {
         SetElementArray<T> array = new SetElementArray<>();
         array.addAll(elements.getAll());
         elements = array;
      } else if (elements instanceof SetElementHashSet) {
         SetElementArray<T> array = new SetElementArray<>();
         array.addAll(elements.getAll());
         elements = array;
      }
   }

   /**
    * Copies getAll of a single or array holder into a new hash-set holder; other holder types are
    * left unchanged.
    */
   private void convertToHashSet() {
      if (elements instanceof SetElementSingle) {
         SetElementHashSet<T> hashSet = new SetElementHashSet<>();
         hashSet.addAll(elements.getAll());
         elements = hashSet;
      } else if (elements instanceof SetElementArray) {
         SetElementHashSet<T> hashSet = new SetElementHashSet<>();
         hashSet.addAll(elements.getAll());
         elements = hashSet;
      }
   }

}
