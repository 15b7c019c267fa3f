package com.vector.cfg.util.query.operation;

/**
 * An action on one element.
 */
public interface IElementProcedure<E> {

    void execute(E element);
}
