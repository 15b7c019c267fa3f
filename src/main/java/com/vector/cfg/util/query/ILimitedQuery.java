package com.vector.cfg.util.query;

import com.vector.cfg.util.query.operation.CollectionOperation;

import java.util.List;

/**
 * A query whose clauses are all set; it can only be run.
 */
public interface ILimitedQuery<E> {

    /** Runs the query once and returns its result, the same list on each call. */
    List<E> execute();

    CollectionOperation<E> executeToOperation();

    /** Runs the query and maps each result element; {@code null} selections are dropped. */
    <T> IQuery<T> select(ElementSelector<? super E, T> selector);

    /** Runs the query and maps each result element to several. */
    <T> IQuery<T> selectMany(ElementManySelector<? super E, T> selector);
}
