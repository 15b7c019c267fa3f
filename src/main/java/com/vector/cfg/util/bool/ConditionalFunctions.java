package com.vector.cfg.util.bool;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Predicate;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Factory-Utility for specialized {@link Function}s.
 */
public abstract class ConditionalFunctions {

  public interface IConditionBuilder<START, CURRENT> {
    <NEXT> IFunctionBuilder<START, NEXT> apply(Function<CURRENT, NEXT> function);
  }

  public interface IFunctionBuilder<START, CURRENT> {
    Function<START, CURRENT> build();
    IConditionBuilder<START, CURRENT> thenIf(Predicate<CURRENT> condition);
  }

  static class ConditionBuilder<START, CURRENT> implements IConditionBuilder<START, CURRENT> {

    private final Function<START, CURRENT> source;
    private final Predicate<CURRENT> predicate;

    ConditionBuilder(Function<START, CURRENT> source, Predicate<CURRENT> predicate) {
      // The predicate is checked here, when the builder is made; source may be null.
      if (predicate == null) {
        throw new NullPointerException();
      }
      this.source = source;
      this.predicate = predicate;
    }

    @Override
    public <NEXT> IFunctionBuilder<START, NEXT> apply(Function<CURRENT, NEXT> function) {
      // A null source marks the first step from ifIsTrue. Otherwise source runs first and the new
      // conditional gets its result. Since a conditional function returns null for null input, a
      // failed earlier condition makes the whole chain yield null.
      return source == null ? new FunctionBuilder<START, NEXT>(VUtil.<Function<START, NEXT>> uncheckedCast(conditionalFunction(predicate, function))) :
          new FunctionBuilder<START, NEXT>(Functions.compose(conditionalFunction(predicate, function), source));
    }
  }

  static class FunctionBuilder<START, CURRENT> implements IFunctionBuilder<START, CURRENT> {
    private final Function<START, CURRENT> function;

    FunctionBuilder(Function<START, CURRENT> function) {
      if (function == null) {
        throw new NullPointerException();
      }
      this.function = function;
    }

    @Override
    public Function<START, CURRENT> build() {
      return function;
    }

    @Override
    public IConditionBuilder<START, CURRENT> thenIf(Predicate<CURRENT> predicate) {
      return new ConditionBuilder<START, CURRENT>(function, predicate);
    }
  }

  /**
   * Returns a function that will {@link Function#apply apply} the given function if the given condition evaluates to {@code true};
   * otherwise {@code null} will be returned.
   */
  public static <F, T> Function<F, T> conditionalFunction(final Predicate<F> condition, final Function<F, T> function) {
      if (condition == null || function == null) {
          throw new NullPointerException();
      }
      return new Function<F, T>() {
          @Override public T apply(F from) {
              // Null input yields null without calling condition or function.
              return from != null && condition.apply(from) ? function.apply(from) : null;
          }
      };
  }

  public static <T> IConditionBuilder<T, T> ifIsTrue(Predicate<T> predicate) {
    return new ConditionBuilder<T, T>(null, predicate);
  }

  /**
   * @param collection must not be {@code null}
   * @return the first element of the {@code collection} that fits the given {@code condition}, otherwise {@code null}
   */
  public static <F, T> T getFirstMatching(Iterable<? extends F> collection, Function<? super F, T> condition) {
    // Returns the first non-null result, and later elements are not passed to condition. An empty
    // collection gives null.
    for (F from : collection) {
      T result = condition.apply(from);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  /**
   * Transfilter, transform and filter, {@code null} result elements will not be present in the resulting collection.
   * @param collection must not be {@code null}
   */
  public static <F, T> List<T> transfilter(Collection<? extends F> collection, Function<? super F, T> function) {
    // The capacity is an upper bound, since null results are dropped.
    List<T> result = new ArrayList<T>(collection.size());
    for (F from : collection) {
      T to = function.apply(from);
      if (to != null) {
        result.add(to);
      }
    }
    return result;
  }

}
