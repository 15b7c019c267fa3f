package com.vector.cfg.util.internal.collections;

import java.util.Collection;

/**
 * Storage of the elements of a compact hash set.
 */
public interface ICompactHashSetElements<T> {

    boolean add(T element);

    boolean remove(Object element);

    boolean contains(Object element);

    /** All elements. */
    Collection<T> getAll();

    /** Any one element, or {@code null} if there is none. */
    T getOne();

    int size();

    boolean isEmpty();

    Object[] toArray();

    <G> G[] toArray(G[] a);
}
