package com.vector.cfg.util.bool;

/**
 * Evaluates to {@code true} if and only if the any of its operands evaluate to {@code true}.
 */
public interface IOr<T extends ILogicalExpression> extends ICompositeLogicalExpression<T> {
  
}
