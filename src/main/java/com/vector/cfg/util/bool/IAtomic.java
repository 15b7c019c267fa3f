package com.vector.cfg.util.bool;

/**
 * A {@link ILogicalExpression} where an element is evaluated using a predicate.
 */
public interface IAtomic<E, P extends IPredicate<? super E>> extends ILogicalExpression {
  
  /**
   * The value the predicate is tested on; toNormalForm checks its class.
   */
  E getElement();
  
  P getPredicate();
  
}
