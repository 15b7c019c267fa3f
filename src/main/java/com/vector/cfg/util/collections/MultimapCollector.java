/*
 * Builds stream Collectors that put keyFunction(element) mapped to valueFunction(element) into a
 * Guava Multimap for each element. The two factories differ only in where the container comes
 * from: a supplier passed by the caller, or ArrayListMultimap.create. MultimapCollectorImpl
 * creates the container, fills it, merges partial results from parallel streams into the first
 * one, and hands back that same container as the result.
 */
package com.vector.cfg.util.collections;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

/**
 * For use with Java 8 stream API.
 *
 */
public final class MultimapCollector {

  /**
   * The result is typed as Multimap rather than M, so a caller who needs the concrete type must
   * cast it.
   */
  public static <T, K, V, M extends Multimap<K, V>> //
      Collector<T, Multimap<K, V>, Multimap<K, V>> //
      toMultimap(
          Function<T, K> keyFunction,
          Function<T, V> valueFunction,
          Supplier<M> multimapSupplier) {

    return new MultimapCollectorImpl<>(
        keyFunction,
        valueFunction,
        multimapSupplier);
  }

  public static <T, K, V> //
      Collector<T, Multimap<K, V>, Multimap<K, V>> //
      toMultimap(
          Function<T, K> keyFunction,
          Function<T, V> valueFunction) {

    return new MultimapCollectorImpl<>(
        keyFunction,
        valueFunction,
        MultimapCollector.<K, V>defaultSupplier());
  }

  /**
   * ArrayListMultimap keeps repeated key-value pairs and the insertion order under each key.
   */
  private static <K, V> Supplier<Multimap<K, V>> defaultSupplier() {
    return ArrayListMultimap::create;
  };

  static final class MultimapCollectorImpl<T, K, V, M extends Multimap<K, V>>
      implements Collector<T, Multimap<K, V>, Multimap<K, V>> {

    private final Function<T, K> keyFunction;

    private final Function<T, V> valueFunction;

    private final Supplier<M> multimapSupplier;

    MultimapCollectorImpl(
        Function<T, K> keyFunction,
        Function<T, V> valueFunction,
        Supplier<M> multimapSupplier) {
      this.keyFunction = keyFunction;
      this.valueFunction = valueFunction;
      this.multimapSupplier = multimapSupplier;
    }

    @Override
    public Supplier<Multimap<K, V>> supplier() {
      // The method reference adapts Supplier<M> to Supplier<Multimap<K, V>>, which is allowed
      // because M extends Multimap<K, V>.
      return multimapSupplier::get;
    }

    @Override
    public BiConsumer<Multimap<K, V>, T> accumulator() {
      return (map, element) -> {
        map.put(keyFunction.apply(element), valueFunction.apply(element));
      };
    }

    @Override
    public Function<Multimap<K, V>, Multimap<K, V>> finisher() {
      return map -> map;
    }

    @Override
    public Set<Collector.Characteristics> characteristics() {
      // IDENTITY_FINISH lets the stream skip the finisher and use the container directly; this
      // holds because finisher returns its argument unchanged.
      return ImmutableSet.of(Collector.Characteristics.IDENTITY_FINISH);
    }

    @Override
    public BinaryOperator<Multimap<K, V>> combiner() {
      // Mutates and returns map1, so the left partial result absorbs the right one and no new
      // container is created.
      return (map1, map2) -> {
        map1.putAll(map2);
        return map1;
      };
    }
  }

  private MultimapCollector() {
    // avoid instantiation or specialization.
  }
}
