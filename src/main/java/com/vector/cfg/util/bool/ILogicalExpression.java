package com.vector.cfg.util.bool;

/**
 * Describes a boolean expression where every sub-expression corresponds to a boolean {@link IPredicate} or a logical composite
 * like "AND", "OR", "NOT".
 */
public interface ILogicalExpression {

  /**
   * @return {@code true} if and only if this expression is incompatible with itself.
   */
  boolean isSelfContradictory();
  
  /**
   * @return {@code true} if and only if this expression matches the {@code other} expression.
   */
  boolean matches(ILogicalExpression other);
  
  /**
   * @return {@code true} if and only if this expression and the {@code other} expression cannot co-exist.
   */
  boolean contradicts(ILogicalExpression other);
  
}
