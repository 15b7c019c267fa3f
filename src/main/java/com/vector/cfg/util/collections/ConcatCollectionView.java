/*
 * Presents several collections as one read-only collection without copying their elements. The
 * view keeps references to the source collections, so size and iteration reflect the sources'
 * current contents on each call. ConcatCollectionIterator walks the sources in order and moves to
 * the next one when the current one is exhausted; ConcatListView reuses it. The add inherited from
 * AbstractCollection throws UnsupportedOperationException, and so does removal through the
 * iterator.
 */
package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatCollectionView<E> extends AbstractCollection<E> {


   private static final ILogger logger = Logger.INSTANCE.createLogger(ConcatCollectionView.class);
   private final Collection<? extends E>[] collections;

   private ConcatCollectionView(Collection<? extends E>[] collections) {
      this.collections = Preconditions.<Collection<? extends E>[]> checkNotNull(collections);
   }

   @SafeVarargs
   public static <E> ConcatCollectionView<E> of(Collection<? extends E>... colls) {
      // The varargs array is cloned so that later writes into the caller's array do not change the
      // view.
      return new ConcatCollectionView<>(colls.clone());
   }

   public static <E> ConcatCollectionView<E> ofCollection(Collection<? extends Collection<? extends E>> colls) {
      // toArray copies the outer collection's members at creation time, so collections added to it
      // later are not part of the view.
      return new ConcatCollectionView<>(VUtil.<Collection<? extends E>[]> uncheckedCast(colls
            .toArray(new Collection[colls.size()])));
   }

   public static <E> ConcatCollectionView<E> of(Collection<? extends E> c1, Collection<? extends E> c2) {
      return new ConcatCollectionView<>(VUtil.<Collection<? extends E>[]> uncheckedCast(new Collection[] { c1, c2 }));
   }

   public static <E> ConcatCollectionView<E> of(Collection<? extends E> c1, Collection<? extends E> c2,
         Collection<? extends E> c3) {
      return new ConcatCollectionView<>(VUtil.<Collection<? extends E>[]> uncheckedCast(new Collection[] { c1, c2,
            c3 }));
   }

   public static <E> ConcatCollectionView<E> of(Collection<? extends E> c1, Collection<? extends E> c2,
         Collection<? extends E> c3, Collection<? extends E> c4) {
      return new ConcatCollectionView<>(VUtil.<Collection<? extends E>[]> uncheckedCast(new Collection[] { c1, c2, c3,
            c4 }));
   }

   @Override
   public Iterator<E> iterator() {
      return new ConcatCollectionIterator<>(collections);
   }

   @Override
   public int size() {
      // Sizes are summed on every call rather than cached, so the result follows changes in the
      // sources.
      int sumOfSizes = 0;
      for (int i = 0; i < collections.length; i++) {
         sumOfSizes += collections[i].size();
      }
      return sumOfSizes;
   }

   static final class ConcatCollectionIterator<E> implements Iterator<E> {
      private final Collection<? extends E>[] collections;
      /**
       * index is the position of the next source to open. current starts empty, so the first
       * hasNext opens source 0.
       */
      private int index = 0;
      private Iterator<? extends E> current = Collections.emptyIterator();


      ConcatCollectionIterator(Collection<? extends E>[] collections) {
         this.collections = collections;
      }

      @Override
      public boolean hasNext() {
         boolean hasNext;
         // Loops past empty sources. For sources [] and [a], it opens [] (index becomes 1), finds
         // nothing, then opens [a] (index becomes 2) and returns true. It returns false only when
         // current is exhausted and index has passed the last source.
         while (true) {
            hasNext = current.hasNext();
            if (hasNext || collections.length <= index) {
               return hasNext;
            }
            current = collections[index].iterator();
            index++;
         }
      }

      @Override
      public E next() {
         // hasNext is called first so that current sits on a non-empty source before next is taken
         // from it.
         if (!hasNext()) {
            throw new NoSuchElementException();
         }
         return current.next();
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException();
      }
   }
}
