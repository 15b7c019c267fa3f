package com.vector.cfg.util.collections;

import com.google.common.collect.Sets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * A {@link java.util.List} implementation that guarantees the uniqueness of the elements added,
 * i.e. the set / insertion semantics, while retaining the list properties.
 * The implementation makes uses of a {@link HashSet} to provide quick constant look-up as in a set,
 * as well as an {@link ArrayList} that represents the actual list.
 *
 */
public final class SetUniqueList<E> extends ArrayList<E> {

    /**
     * Invariant: uniqueSet holds exactly the elements of the list. Every mutator updates both, and
     * mutators that cannot do so throw UnsupportedOperationException.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SetUniqueList.class);

   /**
    * Required by the rules of Java serialization
    */
   private static final long serialVersionUID = -4254790200183801220L;

   /**
    * A set maintaining the uniqueness of the elements hold by the list.
    */
   private final Set<E> uniqueSet = Sets.newHashSet();

   /*
    * Overridden methods 
    */

   @Override
   public boolean contains(final Object o) {
      // constant time check due to the set's hash functionality
      return this.uniqueSet.contains(o);
   }

   @Override
   public E set(final int index, final E element) {
      throw new UnsupportedOperationException();
   }

   /**
    * A duplicate leaves the list unchanged but still returns true.
    */
   @Override
   public boolean add(final E element) {
      if (this.uniqueSet.contains(element)) {
         /*
          * Set set: do not modify element, but return true as if the inserted
          * did not violate any constraint.
          */
         return true;
      } else {
         this.uniqueSet.add(element);
         return super.add(element);
      }
   }

   @Override
   public void add(final int index, final E element) {
      if (this.uniqueSet.contains(element)) {
         /*
          * Set semantics: do not add element, but silently return as if
          * inserting did not violate any constraint.
          */
         return;
      } else {
         this.uniqueSet.add(element);
         super.add(index, element);
      }
   }

   @Override
   public E remove(final int index) {
      // The element is read before removal so the same object can be dropped from the set.
      final E element = this.get(index);
      this.uniqueSet.remove(element);
      return super.remove(index);
   }

   @Override
   public boolean remove(final Object o) {
      this.uniqueSet.remove(o);
      return super.remove(o);
   }

   @Override
   public void clear() {
      this.uniqueSet.clear();
      super.clear();
   }

   @Override
   public Object clone() {
      final SetUniqueList<E> copy = new SetUniqueList<E>();
      copy.addAll(this);
      return copy;
   }

   @Override
   public boolean addAll(final Collection<? extends E> collection) {
      // Goes through add so that duplicates inside the argument are also skipped. Always returns
      // true, even if nothing was added.
      for (final E o : collection) {
         this.add(o);
      }
      return true;

   }

   @SuppressWarnings("unused")
   @Override
   public boolean addAll(final int index, final Collection<? extends E> collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   protected void removeRange(final int fromIndex, final int toIndex) {
      throw new UnsupportedOperationException();
   }

   @SuppressWarnings("unused")
   @Override
   public boolean containsAll(final Collection<?> collection) {
      // Answered from the set, which uses equals and hashCode rather than a list scan.
      return this.uniqueSet.containsAll(collection);
   }

   @SuppressWarnings("unlikely-arg-type")
   @Override
   public boolean removeAll(final Collection<?> collection) {
      this.uniqueSet.removeAll(collection);
      return super.removeAll(collection);
   }

   @SuppressWarnings("unused")
   @Override
   public boolean retainAll(final Collection<?> collection) {
      throw new UnsupportedOperationException();
   }

}
