package com.vector.cfg.util.query;

/**
 * A query that is filtered; it can still drop duplicates, be ordered and limited.
 */
public interface IFilteredQuery<E> extends ISortedQuery<E> {

    /** Drops elements equal to an earlier one. */
    IFilteredQuery<E> distinct();

    ISortedQuery<E> orderBy(ElementSorter<? super E> sorter);
}
