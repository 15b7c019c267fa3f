package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * This class aims at delegating to the methods of Guava to the versions of Guava.
 * For this it needs to check whether a given method of Guava is available or not and choose accordingly.
 */
public final class GuavaCompatUtil {
    /**
     * Static helpers only; the class cannot be instantiated.
     */
    private GuavaCompatUtil() {}

    /**
     * Collector that accumulates items into an {@code ImmutableList}.
     * 
     * @return a collector that accumulates items into an {@code ImmutableList}
     * 
     * @see ImmutableList#toImmutableList()
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <E> Collector<E, ?, ImmutableList<E>> toImmutableList() {
        // The delegate is chosen once, during class initialization. The raw cast only re-types its
        // wildcard collector to the caller's element type.
        return (Collector)TO_IMMUTABLE_LIST_DELEGATE.get();
    }

    private static final Supplier<Collector<?, ?, ImmutableList<?>>> TO_IMMUTABLE_LIST_DELEGATE = initToImmutableListDelegate();

    /**
     * Runs once per class load. Every later call to toImmutableList reuses the chosen supplier.
     */
    private static Supplier<Collector<?, ?, ImmutableList<?>>> initToImmutableListDelegate() {
        Supplier<?> toImmutableListDelegate;
        try {
            // This only probes whether the installed Guava has the method. The returned Method is
            // discarded, and only NoSuchMethodException selects the fallback.
            ImmutableList.class.getMethod("toImmutableList");
            // The method reference sits in its own method so that it is linked only when this
            // branch runs, and never against a Guava that lacks it.
            toImmutableListDelegate = getToImmutableListNative();
        }
        catch (NoSuchMethodException e) {
            toImmutableListDelegate = getToImmutableListCompat();
        }
        return (Supplier<Collector<?, ?, ImmutableList<?>>>)toImmutableListDelegate;
    }

    private static <E> Supplier<Collector<E, ?, ImmutableList<E>>> getToImmutableListNative() {
        return ImmutableList::toImmutableList;
    }

    private static <E> Supplier<Collector<E, ?, ImmutableList<E>>> getToImmutableListCompat() {
        return GuavaCompatUtil::toImmutableListCompat;
    }

    private static <E> Collector<E, ?, ImmutableList<E>> toImmutableListCompat() {
        // Fallback: collect into a mutable list, then copy it. ImmutableList.copyOf rejects null
        // elements, so nulls still fail, only later than with the native collector.
        return Collectors.collectingAndThen(Collectors.toList(), ImmutableList::copyOf);
    }

    /**
     * Returns a {@code Collector} accumulating entries into an immutable map.
     * Each input element is mapped to a key and value and these are put into the resulting {@code Map}.
     * <p>
     * Neither the key function nor the value function is allowed to return {@code null}.
     * 
     * @param keyFunction the function used to map to keys
     * @param valueFunction the function used to map to values
     * @return a {@code Collector} accumulating elements into an {@code ImmutableMap}
     * 
     * @see ImmutableMap#toImmutableMap(Function, Function)
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toImmutableMap(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction
    ) {
        return (Collector)TO_IMMUTABLE_MAP_DELEGATE.apply(keyFunction, valueFunction);
    }

    private static final BiFunction<Function<?, ?>, Function<?, ?>, Collector<?, ?, ImmutableMap<?, ?>>> TO_IMMUTABLE_MAP_DELEGATE = initToImmutableMapDelegate();

    /**
     * Same selection scheme as for the list collector, decided once per class load.
     */
    private static BiFunction<Function<?, ?>, Function<?, ?>, Collector<?, ?, ImmutableMap<?, ?>>> initToImmutableMapDelegate() {
        BiFunction<?, ?, ?> toImmutableMapDelegate;
        try {
            // Probes the two-argument overload only.
            ImmutableMap.class.getMethod("toImmutableMap", Function.class, Function.class);
            toImmutableMapDelegate = getToImmutableMapNative();
        }
        catch (NoSuchMethodException e) {
            toImmutableMapDelegate = getToImmutableMapCompat();
        }
        return (BiFunction<Function<?, ?>, Function<?, ?>, Collector<?, ?, ImmutableMap<?, ?>>>)toImmutableMapDelegate;
    }

    private static <T, K, V> BiFunction<Function<? super T, ? extends K>, Function<? super T, ? extends V>, Collector<T, ?, ImmutableMap<K, V>>> getToImmutableMapNative() {
        return ImmutableMap::toImmutableMap;
    }

    private static <T, K, V> BiFunction<Function<? super T, ? extends K>, Function<? super T, ? extends V>, Collector<T, ?, ImmutableMap<K, V>>> getToImmutableMapCompat() {
        return GuavaCompatUtil::toImmutableMapCompat;

    }

    private static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toImmutableMapCompat(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction
    ) {
        // Null functions are rejected when the collector is created, not when the first element
        // arrives.
        Preconditions.checkNotNull(keyFunction);
        Preconditions.checkNotNull(valueFunction);
        // Collectors.toMap throws IllegalStateException on a duplicate key and
        // NullPointerException on a null value. ImmutableMap.copyOf then rejects null keys. The
        // result iterates in HashMap order, not stream encounter order.
        return Collectors.collectingAndThen(
                Collectors.toMap(keyFunction, valueFunction),
                ImmutableMap::copyOf
        );
    }

    /**
     * Returns a {@code Collector} accumulating entries into an immutable map, using the specified
     * merge function to resolve collisions between values having the same key.
     * Each key function maps to a key and value and these are put into the resulting {@code Map}.
     * <p>
     * If the mapped keys contain duplicates, then the merge function is applied to resolve collisions between
     * the values associated with those keys.
     * 
     * @param keyFunction the function used to map to keys
     * @param valueFunction the function used to map to values
     * @param mergeFunction function used to resolve collisions between values associated with the same key, as supplied to {@link Map#merge}.
     * @return a {@code Collector} accumulating entries into an immutable map, using the specified
     *         merge function to resolve collisions between keys
     * 
     * @see ImmutableMap#toImmutableMap(Function, Function, BinaryOperator)
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toImmutableMap(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction,
            BinaryOperator<V> mergeFunction
    ) {
        return (Collector)TO_IMMUTABLE_MAP_MERGE_DELEGATE.apply(keyFunction, valueFunction, mergeFunction);
    }

    private static final TriFunction<Function<?, ?>, Function<?, ?>, BinaryOperator<?>, Collector<?, ?, ImmutableMap<?, ?>>> TO_IMMUTABLE_MAP_MERGE_DELEGATE = initToImmutableMapMergeDelegate();

    /**
     * Chosen once per class load, independently of the two-argument delegate.
     */
    private static TriFunction<Function<?, ?>, Function<?, ?>, BinaryOperator<?>, Collector<?, ?, ImmutableMap<?, ?>>> initToImmutableMapMergeDelegate() {
        TriFunction<?, ?, ?, ?> toImmutableMapDelegate;
        try {
            // Probes the three-argument overload; a missing method selects the compat collector.
            ImmutableMap.class.getMethod("toImmutableMap", Function.class, Function.class, BinaryOperator.class);
            toImmutableMapDelegate = getToImmutableMapMergeNative();
        }
        catch (NoSuchMethodException e) {
            toImmutableMapDelegate = getToImmutableMapMergeCompat();
        }
        return (TriFunction<Function<?, ?>, Function<?, ?>, BinaryOperator<?>, Collector<?, ?, ImmutableMap<?, ?>>>)toImmutableMapDelegate;
    }

    private static <T, K, V> TriFunction<Function<? super T, ? extends K>, Function<? super T, ? extends V>, BinaryOperator<V>, Collector<T, ?, ImmutableMap<K, V>>> getToImmutableMapMergeNative() {
        return ImmutableMap::toImmutableMap;
    }
    
    private static <T, K, V> TriFunction<Function<? super T, ? extends K>, Function<? super T, ? extends V>, BinaryOperator<V>, Collector<T, ?, ImmutableMap<K, V>>> getToImmutableMapMergeCompat() {
        return GuavaCompatUtil::toImmutableMapMergeCompat;
    }
    
    private static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> toImmutableMapMergeCompat(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction,
            BinaryOperator<V> mergeFunction
    ) {
        // Duplicate keys go through mergeFunction. The intermediate HashMap decides the iteration
        // order of the copied ImmutableMap.
        return Collectors.collectingAndThen(
                Collectors.toMap(keyFunction, valueFunction, mergeFunction, HashMap::new),
                ImmutableMap::copyOf
        );
    }

    /**
     * The JDK has no three-argument functional interface. This one holds the merge delegate.
     */
    @FunctionalInterface
    private interface TriFunction<T, U, V, R> {
        R apply(T t, U u, V v);
    }
}
