/*
 * Supplies a stream Collector that gathers SIModelObject elements into a Guava ImmutableList
 * builder and wraps the built list in an UnmodifiableSIListImpl, so stream results come out as an
 * SIList that rejects changes. The static factory is the only entry point, and the private
 * constructor keeps the class from being instantiated.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SIList;

import java.util.Collections;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

/**
 * Utility class for {@link SIModelObject}-based {@link Collector}s.
 */
public final class SICollectors {

  /**
   * @param <T> the type
   * @return a {@link SIList} with elements as immutable elements of the stream
   */
  public static <T extends SIModelObject> Collector<T, ImmutableList.Builder<T>, SIList<T>> toImmutableSIList() {
    return new ImmutableSIListCollector<>();
  }


  static final class ImmutableSIListCollector<T extends SIModelObject> implements Collector<T, ImmutableList.Builder<T>, SIList<T>> {

    @Override
    public Supplier<ImmutableList.Builder<T>> supplier() {
      return ImmutableList::builder;
    }

    @Override
    public BiConsumer<ImmutableList.Builder<T>, T> accumulator() {
      return (list, element) -> list.add(element);
    }

    @Override
    public BinaryOperator<ImmutableList.Builder<T>> combiner() {
      return (first, second) -> {
        // Used when a parallel stream merges partial results: the second builder's elements are
        // appended after the first's, which keeps encounter order.
        first.addAll(second.build());
        return first;
      };
    }

    @Override
    public Function<ImmutableList.Builder<T>, SIList<T>> finisher() {
      // The built list is copied into the ArrayList behind UnmodifiableSIListImpl, whose mutators
      // all throw.
      return builder -> new UnmodifiableSIListImpl<>(builder.build());
    }

    @Override
    public Set<Characteristics> characteristics() {
      // Without IDENTITY_FINISH the finisher always runs; without CONCURRENT or UNORDERED,
      // parallel streams keep one builder per thread and merge them through the combiner.
      return Collections.emptySet();
    }

  }


  private SICollectors() {
    // empty utility private constructor
  }

}
