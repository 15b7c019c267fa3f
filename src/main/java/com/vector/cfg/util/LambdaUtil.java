package com.vector.cfg.util;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Helper functions for lambda support.
 */
public final class LambdaUtil {
  private LambdaUtil() {
    // static class
  }

  /**
   * Interface to use lambdas together with {@link Function}s.
   *
   * Either you can chain {@link Function}s to a lambda expression or you can add the lambda expression itself to a {@link Function} processing.
   *
   * @param <T> argument type of lambda
   * @param <R> result type of lambda
   *
   * @see Function
   */
  @SuppressWarnings("overloads")
  public static interface IFunction<T, R> extends Function<T, R> {
    /**
     * Composition like {@link Function#compose(Function)}.
     *
     * Takes the default implementation of {@link Function#compose(Function)} but provides a {@link IFunction} return value to allow
     * the chaining of further lambda expressions.
     *
     * @param original function to be chained to this one.
     * @return new LambdaFunction
     */
    @Override
    default <V> IFunction<V, R> compose(Function<? super V, ? extends T> original) {
      // The parent default returns a plain Function, so its result is wrapped in a lambda typed as
      // IFunction. This keeps the chaining methods available; andThen below does the same.
      Function<V, R> function = Function.super.compose(original);
      return (arg) -> function.apply(arg);
    }


    /**
     * Composition like {@link Function#andThen(Function)}.
     *
     * Takes the default implementation of {@link Function#andThen(Function)} but provides a {@link IFunction} return value to allow
     * the chaining of further lambda expressions.
     *
     * @param original function to be chained to this one, not {@code null}
     * @return new LambdaFunction
     */
    @Override
    default <V> IFunction<T, V> andThen(Function<? super R, ? extends V> original) {
      Function<T, V> function = Function.super.andThen(original);
      return (arg) -> function.apply(arg);
    }

    /**
     * Use this function with a {@link Supplier} of the correct type.
     *
     * @param supplier {@link Supplier} which is called to get a new argument, not {@code null}
     * @return {@link Supplier} which calls the function with the result of the original {@link Supplier}.
     */
    default Supplier<R> compose(final Supplier<? extends T> supplier) {
      // Null is rejected now rather than when get() is called. The supplier is called again on
      // every get().
      Objects.requireNonNull(supplier);
      return () -> apply(supplier.get());
    }

    /**
     * Transforms the lambda expression into a {@link Consumer} which expects the same type as input and transfers it's result to
     * a second {@link Consumer}.
     *
     * @param consumer {@link Consumer} to be called with the result of this lambda expression, not {@code null}.
     * @return {@link Consumer} processing the given {@link Consumer} with the expected input value.
     */
    default Consumer<T> andConsume(final Consumer<? super R> consumer) {
      Objects.requireNonNull(consumer);
      // apply runs first, and its result, including null, goes to the consumer.
      return (t) -> consumer.accept(apply(t));
    }


    /**
     * Transforms the lambda expression into a {@link Predicate} which expects the same type as input and transfers it's result to
     * a second {@link Predicate}.
     *
     * @param predicate {@link Predicate} to be called with the result of this lambda expression, not {@code null}.
     * @return {@link Predicate} processing the given {@link Predicate} with the expected input value.
     */
    default Predicate<T> andTest(final Predicate<? super R> predicate) {
      Objects.requireNonNull(predicate);
      return (t) -> predicate.test(apply(t));
    }
  }


  /**
   * Returns the given {@link Predicate} which is expected to be {@code true}.
   *
   * @param _predicate {@link Predicate} to use, may not be {@code null}
   * @return the given predicate
   */
  public static <T> Predicate<T> isTrue(final Predicate<T> _predicate) {
    // Only checks for null and returns the same instance.
    return Objects.requireNonNull(_predicate);
  }


  /**
   * Returns the negation of the given {@link Predicate}, i.e. {@code false} is the expected result.
   *
   * @param _predicate {@link Predicate} to negate, may not be {@code null}
   * @return negated predicate
   */
  public static <T> Predicate<T> isFalse(Predicate<T> _predicate) {
    // Null is rejected by isTrue before negate() is called.
    return isTrue(_predicate).negate();
  }



  /**
   * Use a lambda expression whose parameters and return type are those of this function.
   *
   * This method is needed since a lambda expression cannot be cast to {@link IFunction}. To achieve this the result of this
   * method can be used as a parameter or an assignment.
   *
   * @param function function whose signature is identical to the to be defined lambda expression
   * @return {@link IFunction} which enables you to use the lambda functionality
   */
  public static <T,R> IFunction<T, R> apply(Function<T, R> function) {
    Function<T, R> lambdaFunction = Objects.requireNonNull(function);
    // Wrapped so any existing Function, not only a lambda, gains the IFunction default methods;
    // the result is a new delegating object.
    return (arg) -> lambdaFunction.apply(arg);
  }
}
