package com.vector.cfg.util.bool;

import java.util.Collection;

/**
 * T is what build returns. Methods returning
 * ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> open a nested group. Terms are appended
 * to that group, and its build closes it and returns the enclosing builder, so every opened group
 * must be built before the outer one.
 */
public interface ILogicalExpressionBuilder<T> {

  /**
   * @return the current expression with the negation of the results from this builder prepended.
   */
  ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> not();

  /**
   * @return the current expression with the given {@code expression} appended.
   */
  ILogicalExpressionBuilder<T> append(ILogicalExpression expression);

  /**
   * @return the current expression with the negation of the given {@code expression} prepended.
   */
  ILogicalExpressionBuilder<T> not(ILogicalExpression expression);

  /**
   * @return the current expression with an AND-expression of the given {@code expressions} prepended.
   */
  ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> and(ILogicalExpression... expressions);

  /**
   * @return the current expression with an AND-expression of the given {@code expressions} prepended.
   */
  ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> and(Collection<? extends ILogicalExpression> expressions);

  /**
   * @return the current expression with an OR-expression of the given {@code expressions} prepended.
   */
  ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> or(ILogicalExpression... expressions);

  /**
   * @return the current expression with an OR-expression of the given {@code expressions} prepended.
   */
  ILogicalExpressionBuilder<ILogicalExpressionBuilder<T>> or(Collection<? extends ILogicalExpression> expressions);

  /**
   * @return the current expression with the given {@code boolean} constant prepended.
   */
  ILogicalExpressionBuilder<T> bool(boolean b);

  /**
   * @return the current expression with a predicate that evaluates if the {@code leftElement} and the {@code rightElement} are equal
   *         using {@link Objects#equals(Object, Object)} prepended.
   */
  ILogicalExpressionBuilder<T> equals(Object leftElement, Object rightElement);

  /**
   * @return the current expression with a predicate that evaluates if the {@code leftElement} and the {@code rightElement} are not equal
   *         using {@link Objects#equals(Object, Object)} prepended.
   */
  ILogicalExpressionBuilder<T> equalsNot(Object leftElement, Object rightElement);

  /**
   * @return the current expression with the given {@code predicate} over the {@code element} prepended.
   */
  <E> ILogicalExpressionBuilder<T> predicate(E element, IPredicate<? super E> predicate);

  /**
   * @return the result of this builder.
   */
  T build();

}
