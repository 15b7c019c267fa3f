package com.vector.cfg.util.bool;

import java.util.List;

/**
 * A logical expression that is composed of other expressions.
 */
public interface ICompositeLogicalExpression<T extends ILogicalExpression> extends ILogicalExpression {

  /**
   * Operands in order; for a Not, the single operand is read at index 0.
   */
  List<? extends T> getAggregatedExpressions();
  
}
