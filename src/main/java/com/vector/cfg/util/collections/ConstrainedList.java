/*
 * Holds a list of V values in which each element written through set or add is first turned into V
 * values by the mapper. Each value is passed to the consumer before it is stored. The mapper may
 * return several values, which add inserts in order, while set needs exactly one. remove and
 * getWrappedList bypass both functions.
 */
package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class ConstrainedList<E, V extends E> extends AbstractList<E> {

   private final Function<? super E, ? extends Collection<? extends V>> mapper;
   private final Consumer<? super V> consumer;
   private final ArrayList<V> items;

   public static <E, V extends E> ConstrainedList<E, V> create(int size, Function<? super E, ? extends V> mapper,
         Consumer<? super V> consumer) {
      // Wraps a one-to-one mapper so that each element maps to a singleton collection.
      return new ConstrainedList<>(size, mapper.andThen(Collections::singleton), consumer);
   }


   public ConstrainedList(int size, Function<? super E, ? extends Collection<? extends V>> mapper,
         Consumer<? super V> consumer) {
      this.mapper = Preconditions.checkNotNull(mapper);
      this.consumer = Preconditions.checkNotNull(consumer);
      this.items = new ArrayList<>(size);
   }

   @SuppressWarnings("unchecked")
   public ConstrainedList(Collection<? extends V> items) {
      // The cast mapper and no-op consumer store elements unchanged. The initial items are added
      // directly without passing through them.
      this(items.size(), e -> Collections.singleton((V) e), e -> {
      });
      this.items.addAll(items);
   }

   @Override
   public E get(int index) {
      return items.get(index);
   }

   @Override
   public int size() {
      return items.size();
   }

   @Override
   public E set(int index, E element) {
      Collection<? extends V> newObjects = mapper.apply(element);
      // Any result other than exactly one mapped value, including none, is rejected before the
      // consumer runs or the list changes.
      if (newObjects.size() != 1) {
         throw new IllegalArgumentException();
      }
      V newObject = CollectionUtil.getFirstElementOrNull(newObjects);
      consumer.accept(newObject);
      return items.set(index, newObject);
   }

   @Override
   public void add(int index, E element) {
      for (V newObject : mapper.apply(element)) {
         consumer.accept(newObject);
         // index advances so the mapped values keep their order: add(1, e) on [a, b], with e
         // mapped to [x, y], gives [a, x, y, b].
         this.items.add(index++, newObject);
      }
   }

   @Override
   public E remove(int index) {
      return items.remove(index);
   }

   public List<V> getWrappedList() {
      // Returns the backing list itself, so changes made through it skip the mapper and consumer.
      return items;
   }

}
