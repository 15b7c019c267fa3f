package com.vector.cfg.util;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class to build functions based on a {@link Predicate} that must be true.
 *
 * Only if the passed {@link Predicate} returns true, the result of the {@link Function} is a non-{@code null}-value, otherwise
 * {@code null} is returned instead.
 */
public abstract class ConditionalFunctions {
  /**
   * Builder interface for a {@link Function} or {@link Predicate}.
   *
   * It allows to chain several {@link Predicate}s with {@link Function}s.
   *
   * @param <START> type of elements to test/convert
   * @param <CURRENT> type of current function
   */
  public interface IFunctionBuilder<START, CURRENT> {
    /**
     * Adds a {@link Predicate} to the function beeing built.
     *
     * Even if you combine several functions and predicates, they are always evaluated in order of declaration, i.e. from first
     * to last.
     *
     * @param predicate predicate to be added to function beeing built, may not be {@code null}.
     * @return {@link IConditionBuilder} that allows to continue the configuration
     */
    IConditionBuilder<START, CURRENT> thenIf(Predicate<CURRENT> predicate);

    /**
     * @return built {@link Function} that can be used everywhere a {@link Function} is supported.
     */
    Function<START, CURRENT> build();
  }

  /**
   * Builder interface for a {@link Predicate}.
   *
   * Use {@link #apply(Function)} to add a {@link Function} and build up the conditional chain.
   *
   * @param <START> type of elements to test/convert
   * @param <CURRENT> type of current function
   */
  public interface IConditionBuilder<START, CURRENT> {
    /**
     * Adds a {@link Function} to the {@link Predicate} beeing built.
     *
     * Even if you combine several functions and predicates, they are always evaluated in order of declaration, i.e. from first
     * to last.
     *
     * @param function function to be added to condition beeing built, may not be {@code null}.
     * @return {@link IFunctionBuilder} that allows to continue the configuration
     */
    <NEXT> IFunctionBuilder<START, NEXT> apply(Function<CURRENT, NEXT> function);
  }


  /**
   * Builder for conditional functions. This implementation requires a {@link Predicate}.
   *
   * @param <START> type of elements to test/convert
   * @param <CURRENT> type of current function
   */
  static class ConditionBuilder<START, CURRENT> implements IConditionBuilder<START, CURRENT> {
    private final Function<START, CURRENT> previous;
    private final Predicate<CURRENT> predicate;


    /**
     * The predicate must not be null, but _previous is null at the head of a chain (see ifIsTrue),
     * so it is not checked.
     */
    ConditionBuilder(Function<START, CURRENT> _previous, Predicate<CURRENT> _predicate) {
      if (_predicate == null) {
        throw new NullPointerException();
      }

      previous = _previous;
      predicate = _predicate;
    }


    @Override
    public <NEXT> IFunctionBuilder<START, NEXT> apply(Function<CURRENT, NEXT> function) {
      // At the head of a chain there is no earlier function to compose with, so the conditional
      // function stands alone.
      if (previous == null) {
        // Without a previous function START and CURRENT are the same type (see ifIsTrue).
        @SuppressWarnings("unchecked")
        final Function<START, NEXT> first = (Function<START, NEXT>) (Function<?, NEXT>) conditionalFunction(predicate, function);
        return new FunctionBuilder<START, NEXT>(first);
      }

      // Functions.compose runs previous first and then the conditional step. A null from an
      // earlier step reaches conditionalFunction, which returns null without testing, so once any
      // predicate fails the rest of the chain yields null.
      return new FunctionBuilder<START, NEXT>(Functions.compose(conditionalFunction(predicate, function), previous));
    }
  }

  /**
   * Builder for conditional functions. This implementation requires a {@link Function}.
   *
   * @param <START> type of elements to test/convert
   * @param <CURRENT> type of current function
   */
  static class FunctionBuilder<START, CURRENT> implements IFunctionBuilder<START, CURRENT> {
    private final Function<START, CURRENT> function;


    /**
     * Rejecting null here means build() never returns null.
     */
    FunctionBuilder(Function<START, CURRENT> _previous) {
      if (_previous == null) {
        throw new NullPointerException();
      }
      function = _previous;
    }


    @Override
    public IConditionBuilder<START, CURRENT> thenIf(Predicate<CURRENT> predicate) {
      return new ConditionBuilder<START, CURRENT>(function, predicate);
    }

    @Override
    public Function<START, CURRENT> build() {
      return function;
    }
  }






  /**
   * Wraps function so it only runs when the input is non-null and the predicate accepts it;
   * otherwise the result is null. Null arguments are rejected now, not on first use.
   */
  public static <F,T> Function<F, T> conditionalFunction(final Predicate<F> predicate, final Function<F, T> function) {
    if ((predicate == null) || (function == null)) {
      throw new NullPointerException();
    }

    return new Function<F, T>() {
      @Override
      public T apply(F _val) {
        // The null check comes first, so the predicate is never called with null. This is what
        // lets null pass unchanged through a chained stage.
        return ((_val != null) && (predicate.apply(_val))) ? function.apply(_val) : null;
      }
    };
  }




  /**
   * Starts a conditional function chain.
   *
   * The condition applies to the element currently beeing evaluated thus the type of the predicate and function (argument of
   * {@link Function#apply(Object)}) is identical.
   *
   * @param predicate predicate to be checked, may not be {@code null}.
   * @return {@link ConditionBuilder} that allows to continue the configuration
   */
  public static <T> IConditionBuilder<T, T> ifIsTrue(final Predicate<T> predicate) {
    // A null previous marks the start of the chain; a null predicate throws NullPointerException
    // here.
    return new ConditionBuilder<T, T>(null, predicate);
  }


  /**
   * Apply the {@link Function function} successively to each element of the collection until a non-{@code null} result is found.
   *
   * @param array collection/array to be traversed, may not be {@code null}
   * @param function function to be applied on the elements of the collection, may not be {@code null}
   * @return first non-{@code null} result of the function's results, otherwise {@code null} if every result is {@code null}
   */
  public static <F,T> T getFirstMatching(Iterable<? extends F> array, Function<? super F,T> function) {
    // Stays null for an empty iterable or when every result is null. Elements after the first hit
    // are never passed to the function.
    T result = null;
    for (F element : array) {
      result = function.apply(element);
      if (result != null) {
        break;
      }
    }

    return result;
  }


  /**
   * Transforms the elements of the source {@link Collection} into another type and filters them in the same step.
   * <p>
   * The result may contain less elements since all those elements are dropped from the result set for which the function
   * returns {@code null}. The type of the elements is altered since the {@link Function function} is applied to every element.
   *
   * @param source {@link Collection} to be processed, may not be {@code null}
   */
  public static <F, T> List<T> transfilter(Collection<? extends F> source, Function<? super F, T> function) {
    // source.size() is an upper bound, since null results are dropped. Element order is kept.
    List<T> result = new ArrayList<T>(source.size());
    for (F element : source) {
      T tmpResult = function.apply(element);
      if (tmpResult != null) {
        result.add(tmpResult);
      }
    }

    return result;
  }
}
