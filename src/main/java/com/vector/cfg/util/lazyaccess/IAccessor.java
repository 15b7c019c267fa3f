package com.vector.cfg.util.lazyaccess;

/**
 * Gives access to a value that is looked up when it is needed.
 *
 * @param <T> the type of the value
 */
public interface IAccessor<T> {

    /**
     * @return the value
     */
    T get();
}
