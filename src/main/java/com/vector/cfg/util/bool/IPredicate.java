/*
 * Declares a single check that matches an element together with another predicate.
 */
package com.vector.cfg.util.bool;

public interface IPredicate<E> {

  boolean matches(E arg, IPredicate<?> other);

}
