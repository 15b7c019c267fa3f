package com.vector.cfg.util.query;

import java.util.Comparator;

/**
 * An element sorter gives the order of the elements of a {@link Query}.
 */
public abstract class ElementSorter<E> implements Comparator<E> {
}
