package com.vector.cfg.util.bool;

/**
 * Evaluates to {@code true} if and only if all operands evaluate to {@code false}.
 */
public interface INot<T extends ILogicalExpression> extends ICompositeLogicalExpression<T> {
  
}
