package com.vector.cfg.util.query;

/**
 * A query that is ordered; it can still be reversed and limited.
 */
public interface ISortedQuery<E> extends ILimitedQuery<E> {

    ISortedQuery<E> reverse();

    /** Keeps the first {@code count} elements. */
    ILimitedQuery<E> limit(int count);

    /** Keeps {@code count} elements from index {@code startElement} on. */
    ILimitedQuery<E> limit(int startElement, int count);
}
