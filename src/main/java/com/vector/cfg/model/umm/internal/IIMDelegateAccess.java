/*
 * Generic contract that exposes the delegate object of type T behind an implementation.
 */
package com.vector.cfg.model.umm.internal;

@SuppressWarnings("unused")
public interface IIMDelegateAccess<T>
{
    /**
     * The other interfaces in this package fix T to a definition type.
     */
    T getDelegate();
}
