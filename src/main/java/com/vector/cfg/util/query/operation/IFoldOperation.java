package com.vector.cfg.util.query.operation;

/**
 * Combines an accumulated value with the next element.
 */
public interface IFoldOperation<R, E> {

    R aggregate(R accumulated, E element);
}
