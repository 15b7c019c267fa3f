/*
 * An ArrayList of tuples that can only be filled through add(E), and only until setUnmodifiable()
 * is called. The positional, removing and bulk mutators overridden here throw
 * UnsupportedOperationException whatever the flag. getElementList() and getValueList() copy the
 * tuples, in list order, into read-only lists of elements and of values. The ListIterator from
 * listIterator(int) can move through the list but cannot change it.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.tuple;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Extension of {@link ArrayList} to avoid some boilerplate with the implementation of the
 * {@link IModelTupleList} interface.
 */
public final class ModelTupleList<VALUE, ELEM extends MIParameterValue> extends ArrayList<IModelTuple<VALUE, ELEM>> implements
      IModelTupleList<VALUE, ELEM> {

   
   /**
    * ArrayList is Serializable, so a fixed serial version is declared.
    */
   private static final long serialVersionUID = 2084696208351196058L;

   private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTupleList.class);
   /**
    * Starts false, is read only by add(E), and no method sets it back.
    */
   private boolean isUnmodifiable;

   /**
    * The argument is the initial capacity, not a length: a new list is empty, so new
    * ModelTupleList(5).size() is 0.
    */
   public ModelTupleList(int size) {
      super(size);
   }

   @Override
   public List<ELEM> getElementList() {

      // Guava's ImmutableList rejects null entries, so every tuple must return a non-null element,
      // or this throws NullPointerException.
      final ImmutableList.Builder<ELEM> builder = ImmutableList.builder();
      for (final IModelTuple<VALUE, ELEM> t : this) {
         builder.add(t.getElement());
      }
      return builder.build();

   }

   @Override
   public List<VALUE> getValueList() {

      // A plain list snapshot is used because tuple values may be null.
      final List<VALUE> values = new ArrayList<>(size());
      for (final IModelTuple<VALUE, ELEM> t : this) {
         values.add(t.getValue());
      }
      // Writes through the returned view throw, and tuples added to this list afterwards do not
      // show up in it.
      return Collections.unmodifiableList(values);

   }

   @Override
   public IModelTuple<VALUE, ELEM> set(final int index, final IModelTuple<VALUE, ELEM> element) {
      // Positional mutators throw even before setUnmodifiable(), so tuples can only be appended,
      // never inserted or replaced.
      throw new UnsupportedOperationException();
   }

   @Override
   public void add(final int index, final IModelTuple<VALUE, ELEM> element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public IModelTuple<VALUE, ELEM> remove(final int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(final int index, final Collection<? extends IModelTuple<VALUE, ELEM>> c) {
      throw new UnsupportedOperationException();
   }

   @Override
   public ListIterator<IModelTuple<VALUE, ELEM>> listIterator(final int index) {

      // Navigation calls go to ArrayList's own iterator at the same position, while remove, set
      // and add on this iterator throw.
      return new ListIterator<IModelTuple<VALUE, ELEM>>() {

         // Calling the superclass listIterator avoids recursing into this override; an index
         // outside 0..size() fails here with ArrayList's IndexOutOfBoundsException.
         private final ListIterator<? extends IModelTuple<VALUE, ELEM>> delegate = ModelTupleList.super.listIterator(index);

         @Override
         public boolean hasNext() {
            return this.delegate.hasNext();
         }

         @Override
         public IModelTuple<VALUE, ELEM> next() {
            return this.delegate.next();
         }

         @Override
         public boolean hasPrevious() {
            return this.delegate.hasPrevious();
         }

         @Override
         public IModelTuple<VALUE, ELEM> previous() {
            return this.delegate.previous();
         }

         @Override
         public int nextIndex() {
            return this.delegate.nextIndex();
         }

         @Override
         public int previousIndex() {
            return this.delegate.previousIndex();
         }

         @Override
         public void remove() {
            throw new UnsupportedOperationException();
         }

         @Override
         public void set(final IModelTuple<VALUE, ELEM> e) {
            throw new UnsupportedOperationException();
         }

         @Override
         public void add(final IModelTuple<VALUE, ELEM> e) {
            throw new UnsupportedOperationException();
         }

      };

   }

   @Override
   public boolean add(final IModelTuple<VALUE, ELEM> e) {

      // Example: after two adds and setUnmodifiable(), size() stays 2 and a third add throws.
      if (!this.isUnmodifiable) {
         return super.add(e);
      } else {
         throw new UnsupportedOperationException();
      }

   }

   /**
    * @see java.util.AbstractCollection#remove(java.lang.Object)
    */
   @Override
   public boolean remove(final Object o) {
      // This and the methods below throw regardless of the flag, so add(E) is the only way to
      // change the contents.
      throw new UnsupportedOperationException();
   }

   /**
    * @see java.util.ArrayList#addAll(java.util.Collection)
    */
   @Override
   public boolean addAll(final Collection<? extends IModelTuple<VALUE, ELEM>> c) {
      throw new UnsupportedOperationException();
   }

   /**
    * @see java.util.ArrayList#removeAll(java.util.Collection)
    */
   @Override
   public boolean removeAll(final Collection<?> c) {
      throw new UnsupportedOperationException();
   }

   /**
    * @see java.util.ArrayList#retainAll(java.util.Collection)
    */
   @Override
   public boolean retainAll(final Collection<?> c) {
      throw new UnsupportedOperationException();
   }

   /**
    * @see java.util.AbstractCollection#clear()
    */
   @Override
   public void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * Set a flag, to protect the list to modify the content. After this call any other modification of the Collection
    * leads to an UnsupportedOperationException.
    */
   public void setUnmodifiable() {
      // One-way switch: call it once the list is fully built, because any add(E) after it throws.
      isUnmodifiable = true;
   }

}
