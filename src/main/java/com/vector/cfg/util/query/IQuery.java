package com.vector.cfg.util.query;

/**
 * A query over a list of elements. Each clause can be set once, before the query runs.
 */
public interface IQuery<E> extends IFilteredQuery<E> {

    IFilteredQuery<E> where(ElementFilter<? super E> filter);

    /** Keeps the elements of the given type. */
    <T> IFilteredQuery<T> filterByType(Class<T> classObj);

    /** The same query, typed for elements of the given type. */
    <T> IQuery<T> castQuery(Class<T> classObj);
}
