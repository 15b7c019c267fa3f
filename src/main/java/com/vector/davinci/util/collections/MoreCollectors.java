/*
 * Static wrappers that delegate to Guava's immutable collectors and to Stream.empty; the private
 * constructor keeps the class from being instantiated.
 */
package com.vector.davinci.util.collections;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.stream.Collector;
import java.util.stream.Stream;

/**
 * Collectors into immutable collections.
 */
public final class MoreCollectors {

    private MoreCollectors() {
    }

    /**
     * The list keeps encounter order and throws NullPointerException on a null element.
     */
    public static <T> Collector<T, ?, ImmutableList<T>> toImmutableList() {
        return ImmutableList.toImmutableList();
    }

    /**
     * Duplicates are dropped, and each element keeps the position of its first occurrence.
     */
    public static <T> Collector<T, ?, ImmutableSet<T>> toImmutableSet() {
        return ImmutableSet.toImmutableSet();
    }

    public static <T> Stream<T> emptyStream() {
        return Stream.empty();
    }
}
