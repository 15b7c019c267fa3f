package com.vector.cfg.util;

import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public final class VUtil
{
  /** The line separator of the platform. */
  public static final String NL = System.lineSeparator();

  /** The newline character. */
  public static final char NEWLINE_CHAR = '\n';

  /**
   * Throws the given throwable without declaring it. The declared return value only lets callers
   * write {@code throw VUtil.sneakyThrow(e);}.
   */
  public static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E
  {
    @SuppressWarnings("unchecked")
    final E e = (E)throwable;
    throw e;
  }

  /** Does nothing; a call keeps the given class referenced for the compiler. */
  public static void indirectClassUsageForCompiler(Class<?> clazz)
  {
    // nothing to do
  }

  public static String checkNotNullOrEmpty(String string)
  {
    // Whitespace-only strings pass; only null and zero length are rejected.
    if (string == null)
      throw new NullPointerException();
    if (string.isEmpty())
      throw new IllegalArgumentException("String is empty");
    return string;
  }

  public static String checkNotNullOrEmpty(String string, @Nullable Object errorMessage)
  {
    // A null message becomes the text "null" via String.valueOf.
    if (string == null)
      throw new NullPointerException(String.valueOf(errorMessage));
    if (string.isEmpty())
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    return string;
  }


  /**
   * Casts the given object to the given target type and throws a {@link ClassCastException} with a descriptive message
   * if the cast fails.
   *
   * @param <O>    The target type of the cast
   * @param <I>    The initial source type to cast from
   * @param type   The class object for the target cast type
   * @param object The object to cast
   * @return The cast object of the given input
   * @throws ClassCastException If the object given cannot be casted
   */
  public static <O, I> O cast(Class<O> type, I object)
  {
    try
    {
      // Class.cast returns null for a null object, so null never reaches the catch.
      return type.cast(object);
    }
    catch (ClassCastException cause)
    {
      throw new ClassCastException( //
          String.format( //
              "Failed to cast object %s of type %s to target type %s", //
              object, //
              object.getClass().getName(), //
              type.getName() //
          ) //
      );
    }
  }

  /**
   * No runtime check happens here. A wrong T surfaces as ClassCastException wherever the caller
   * uses the result.
   */
  public static <T> T uncheckedCast(final Object o)
  {
    @SuppressWarnings("unchecked")
    final T result = (T)o;
    return result;
  }

  public static <T> Collection<T> checkedCollectionCast(Class<T> type, Collection<?> input)
  {
    // Every element is checked eagerly and the first mismatch throws. The same collection is
    // returned, not a copy, and null elements pass.
    for (Object elem : input)
    {
      cast(type, elem);
    }
    return VUtil.uncheckedCast(input);
  }

  public static <T extends Collection<?>, R extends Collection<? extends C>, C> R checkedCollectionCast(Class<T> containerType, Class<C> elementType, Object input)
  {
    // The container type is checked first, then each element. R itself is never checked.
    T fooCollection = cast(containerType, input);
    for (Object elem : fooCollection)
    {
      cast(elementType, elem);
    }
    return VUtil.uncheckedCast(input);
  }


  /**
   * Handles everything as useful to test a condition, not only objects of type Boolean. Determines (returns) a boolean value for given input
   *
   * @param object
   * @return false for null, Boolean.FALSE, zero (Integer, BigInteger, BigDecimal, Double), NaN and empty arrays, collections,
   *         maps, strings, iterables and iterators; true otherwise
   */
  public static boolean isTrue(Object object)
  {
    if (object == null)
    {
      return false;
    }
    else if (object instanceof Object[])
    {
      // Primitive arrays are not Object[], so an empty int[] falls through and counts as true.
      if (((Object[])object).length > 0)
      {
        return true;
      }
      return false;
    }
    else if (object instanceof Collection)
    {
      if (((Collection<?>)object).size() > 0)
      {
        return true;
      }
      return false;
    }
    else if (object instanceof Map)
    {
      if (((Map<?, ?>)object).size() > 0)
      {
        return true;
      }
      return false;
    }
    else if (object instanceof String)
    {
      if (((String)object).length() > 0)
      {
        return true;
      }
      return false;
    }
    else if (object instanceof Boolean)
    {
      return Boolean.TRUE.equals(object);
    }
    else if (object instanceof Integer)
    {
      // Only Integer is tested for zero. Long 0L, Short and Float zeros fall through and count as
      // true.
      return !Integer.valueOf(0).equals(object);
    }
    else if (object instanceof BigInteger)
    {
      // compareTo ignores scale, so BigDecimal 0.00 counts as zero, where equals would not.
      if (BigInteger.ZERO.compareTo((BigInteger)object) != 0)
      {
        return true;
      }
      return false;
    }
    else if (object instanceof BigDecimal)
    {
      if (BigDecimal.ZERO.compareTo((BigDecimal)object) != 0)
      {
        return true;
      }
      return false;
    }
    else if (object instanceof Double)
    {
      final Double doubleVal = ((Double)object).doubleValue();
      if (Double.isNaN(doubleVal))
      {
        return false;
      }
      // Double.equals tells -0.0 apart from 0.0, so -0.0 counts as true.
      return !doubleVal.equals(Double.valueOf(0));
    }
    else if (object instanceof Iterable)
    {
      // Collections are handled above, so only other iterables reach this branch. Each call asks
      // for a fresh iterator.
      return ((Iterable<?>)object).iterator().hasNext();
    }
    else if (object instanceof Iterator)
    {
      return ((Iterator<?>)object).hasNext();
    }

    // all other objects are always sort of 'true' even if there are no data behind them
    // e.g. StringBuilder(), Calendar.getInstance(), Scope.BOTH
    return true;
  }

  /**
   * The Elvis operator based on {@link #isTrue(Object)}
   *
   * @param object   the to-be-tested object. If {@link #isTrue(Object)} holds for it, the object is returned
   * @param fallback returned if {@link #isTrue(Object)} does not hold for object
   * @return object or fallback
   */
  public static <T> T elvis(T object, T fallback)
  {
    // Example: elvis(0, 5) returns 5, elvis(3, 5) returns 3.
    return isTrue(object) ? object : fallback;
  }

  /**
   * Sleeps the given time; an {@link InterruptedException} is propagated as {@link InterruptedRuntimeException}.
   */
  public static void threadSleep(long millis)
  {
    try
    {
      Thread.sleep(millis);
    }
    catch (InterruptedException e)
    {
      throw InterruptedRuntimeException.propagate(e);
    }
  }

  /**
   * Not instantiable
   */
  private VUtil()
  {
    super();
  }

}
