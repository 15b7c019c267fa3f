/*
 * Presents several lists as one read-only list by holding references to them. size adds up their
 * sizes, and get maps a combined index to a list and an offset within it. Iteration reuses
 * ConcatCollectionView's iterator, while the index-based methods inherited from AbstractList go
 * through get.
 */
package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ConcatListView<E> extends AbstractList<E> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ConcatListView.class);
   private final List<? extends E>[] lists;

   private ConcatListView(List<? extends E>[] lists) {
      this.lists = Preconditions.<List<? extends E>[]>checkNotNull(lists);
   }

   @SafeVarargs
   public static <E> ConcatListView<E> of(List<? extends E>... colls) {
      // Cloning keeps later writes to the caller's array out of the view.
      return new ConcatListView<>(colls.clone());
   }

   public static <E> ConcatListView<E> ofCollection(Collection<? extends List<? extends E>> lists) {
      return new ConcatListView<>(VUtil.<List<? extends E>[]>uncheckedCast(lists.toArray(new List[lists.size()])));
   }

   public static <E> ConcatListView<E> of(List<? extends E> c1, List<? extends E> c2) {
      return new ConcatListView<>(VUtil.<List<? extends E>[]>uncheckedCast(new List[]{c1, c2}));
   }

   public static <E> ConcatListView<E> of(List<? extends E> c1, List<? extends E> c2, List<? extends E> c3) {
      return new ConcatListView<>(VUtil.<List<? extends E>[]>uncheckedCast(new List[]{c1, c2, c3}));
   }

   public static <E> ConcatListView<E> of(List<? extends E> c1, List<? extends E> c2, List<? extends E> c3,
         List<? extends E> c4) {
      return new ConcatListView<>(VUtil.<List<? extends E>[]>uncheckedCast(new List[]{c1, c2, c3, c4}));
   }

   @Override
   public Iterator<E> iterator() {
      return new ConcatCollectionView.ConcatCollectionIterator<>(lists);
   }

   @Override
   public int size() {
      int sumOfSizes = 0;
      for (int i = 0; i < lists.length; i++) {
         sumOfSizes += lists[i].size();
      }
      return sumOfSizes;
   }

   @Override
   public E get(int index) {
      // Subtracts each list's size from the index until it reaches a list long enough to hold it.
      // Example with sizes 2 and 3: index 3 skips the first list (3 - 2 = 1) and returns element 1
      // of the second. An index at or past the total size throws IndexOutOfBoundsException that
      // reports the total size.
      int i = 0;
      int indexInList = index;
      while (true) {
         List<? extends E> list = lists[i];
         if (list.size() > indexInList)
            return list.get(indexInList);
         else {
            indexInList -= list.size();
            i++;
         }
         if (i >= lists.length)
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
      }
   }

}
