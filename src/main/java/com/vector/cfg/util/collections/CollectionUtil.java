package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.vector.cfg.util.VUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Utility functions for running on collections
 */
public final class CollectionUtil {
  private CollectionUtil() {
    // no instances
  }

  /**
   * Returns the first element of a collection, or null if the collection is null or empty. In that case the handler
   * is notified.
   * @param collection The collection, may be null
   * @param handler Notified if the collection is null or empty, may be null
   * @param preprocessor Called with the collection before the lookup, may be null
   */
  @CheckForNull
  public static <T> T getFirst(@Nullable final Collection<? extends T> collection, @Nullable final
  IEmptyCollectionHandler<T> handler, @Nullable final IPreprocessCollectionHandler<T> preprocessor) {
    // The preprocessor runs before the emptiness check, even for a null collection.
    if (preprocessor != null) {
      preprocessor.preprocessCollection(collection);
    }
    if (collection != null) {
      final Iterator<? extends T> iterator = collection.iterator();
      if (iterator.hasNext()) {
        return iterator.next();
      }
    }
    // Reached only when no element was returned, i.e. for null or empty input.
    if (handler != null) {
      handler.reportCollectionEmpty(collection);
    }
    return null;
  }

  /**
   * Returns the first element of a collection, or null if the collection is null or empty. In that case the handler
   * is notified.
   */
  @CheckForNull
  public static <T> T getFirst(@Nullable final Collection<? extends T> collection, @Nullable final
  IEmptyCollectionHandler<T> handler) {
    return getFirst(collection, handler, null);
  }

  public static <T> T getFirst(@Nullable final Collection<? extends T> collection,
      @Nullable final IPreprocessCollectionHandler<T> preprocessHandler) {
    return getFirst(collection, null, preprocessHandler);
  }

  @CheckForNull
  public static <T> T getFirst(@Nullable final Collection<? extends T> collection) {
    return getFirst(collection, null, null);
  }

  /** Appends the specified elements at the end of an a given, shallow-copied array <i>array</i>. */
  @SafeVarargs
  public static <T> T[] append2Array(@CheckForNull final T[] array, @Nonnull final T... elements) {
    // These shortcuts make no copy: the caller gets one of its own arrays back, so later writes to
    // it are shared.
    if (array == null || array.length == 0) {
      return elements;
    }
    if (elements.length == 0) {
      return array;
    }
    final T[] finalArray = Arrays.copyOf(array, array.length + elements.length);
    // The copy keeps the runtime component type of array. For example, lengths 3 and 2 give a
    // 5-element array with the new elements at indices 3 and 4.
    System.arraycopy(elements, 0, finalArray, array.length, elements.length);
    return finalArray;
  }

  /** Prepends the specified elements at the beginning of a given, shallow-copied array <i>array</i>. */
  @SafeVarargs
  public static <T> T[] prepend2Array(@CheckForNull final T[] array, @Nonnull final T... elements) {
    // Same shortcuts as append2Array: one of the input arrays itself is returned when the other is
    // null or empty.
    if (array == null || array.length == 0) {
      return elements;
    }
    if (elements.length == 0) {
      return array;
    }
    //noinspection unchecked
    final T[] finalArray = (T[]) Array.newInstance(array.getClass().getComponentType(), array.length + elements.length);
    // The new array uses the component type of array, not of elements. The elements fill the
    // leading indices, and array follows after them.
    System.arraycopy(elements, 0, finalArray, 0, elements.length);
    System.arraycopy(array, 0, finalArray, elements.length, array.length);
    return finalArray;
  }

  /**
   * Given a source array, removes all null elements while preserving the order. If there are no null elements, the
   * source array is returned; otherwise the passed array is compacted in place and a shortened copy is returned.
   * @param source The source array which possibly contains nulls.
   * @return Returns the input <i>source</i> array stripped from all nulls or a newly created array, if there had been
   * nulls.
   * @see Collection#removeAll(Collection)
   */
  @Nonnull
  @SafeVarargs
  public static <T> T[] removeNulls(@Nonnull final T... source) {
    int noOfNulls = 0;
    // Starting at -1 lets the pre-increment visit index 0 first.
    for (int i = -1; ++i < source.length;) {
      if (source[i] != null) {
        if (noOfNulls > 0) {
          // Each kept element shifts left by the number of nulls seen so far. For example, [a,
          // null, b] becomes [a, b, b], and the copy then truncates it to [a, b]. The source array
          // is modified even though a new array is returned.
          source[i - noOfNulls] = source[i];
        }
      } else {
        noOfNulls++;
      }
    }
    if (noOfNulls == 0) {
      // Without nulls the source itself is returned, not a copy.
      return source;
    }
    return Arrays.copyOf(source, source.length - noOfNulls);
  }

  /**
   * Get the first element of an iterable or null if it is null or empty;
   * @param iterable The iterable, which may be null
   */
  @Nullable
  public static <T> T getFirstElementOrNull(@Nullable final Iterable<T> iterable) {
    if (iterable == null) {
      return null;
    }

    // Lists are answered via isEmpty and get(0) without creating an iterator.
    if (iterable instanceof List) {
      final List<T> asList = VUtil.uncheckedCast(iterable);
      return asList.isEmpty() ? null : asList.get(0);
    }
    final Iterator<T> iter = iterable.iterator();
    return iter.hasNext() ? iter.next() : null;
  }

  /**
   * Gets the first element in the array or null if array null or empty.
   */
  @Nullable
  public static <T> T getFirstElement(@Nullable final T[] array) {
    if (array != null && array.length > 0) {
      return array[0];
    }
    return null;
  }

  /**
   * Adds the given element to the given collection. If the element is null, the element will not be added.
   * If the collection is null, nothing happens at all.
   * @param collection The collection
   * @param element The element - may be null
   */
  public static <T> void addIfNotNull(@Nullable final Collection<T> collection, @Nullable final T element) {
    if (element != null && collection != null) {
      collection.add(element);
    }
  }

  /**
   * Converts a null collection to an empty collection that can be deeply nullable (imagine<br>
   * sourceA.getB().getC().get(CONST).getD() == null).
   * @param input A null collection.
   * @return An empty collection if the input collection is null. The input collection otherwise.
   */
  @Nonnull
  public static <P, C> Collection<C> nullToEmpty(@CheckForNull final P input,
      Function<P, ? extends Collection<C>> collectionSupplier) {
    // Null input short-circuits before the supplier runs. A null result from the supplier also
    // becomes an empty collection.
    if (input == null) {
      return Collections.emptyList();
    }
    return nullToEmpty(collectionSupplier.apply(input));
  }

  /**
   * Converts a null collection to an empty collection.
   * @param input A null collection.
   * @return An empty collection if the input collection is null. The input collection otherwise.
   */
  @Nonnull
  public static <T> Collection<T> nullToEmpty(@CheckForNull final Collection<T> input) {
    if (input == null) {
      // The empty list returned here is immutable, so callers must not add to it.
      return Collections.emptyList();
    }
    return input;
  }

  @Nonnull
  public static <T> List<T> toEmptyOrSingletonList(@CheckForNull final T input) {
    if (input == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(input);
  }

  /**
   * Converts a null List to an empty List.
   * @param input A null List.
   * @return An empty List if the input List is null. The input List otherwise.
   */
  @Nonnull
  public static <T> List<T> nullToEmpty(@CheckForNull final List<T> input) {
    if (input == null) {
      return Collections.emptyList();
    }
    return input;
  }

  /**
   * Converts a null ImmutableList.Builder to an empty List.
   * @param builder A null ImmutableList.Builder.
   * @return An empty List if the builder is null. The builder build otherwise.
   */
  @Nonnull
  public static <T> List<T> nullToEmpty(@CheckForNull final ImmutableList.Builder<T> builder) {
    if (builder == null) {
      return Collections.emptyList();
    }
    // Each call builds a new immutable list from the builder's current contents.
    return builder.build();
  }

  /** @return true if <i>one</i> of the <i>amount</i> add() calls returned true. */
  public static <T> boolean addNTimes(@Nonnull final Collection<T> collection,
      @Nullable final T valueToAdd, final int amount) {
    // Stays false when amount is zero or negative, since the loop then never runs.
    boolean wasAdded = false;
    // TODO could be optimized for Lists
    for (int i = amount; i > 0; --i) {
      wasAdded |= collection.add(valueToAdd);
    }
    return wasAdded;
  }

  /** @return true if <i>one</i> of the <i>amount</i> addAll() calls returned true. */
  public static <T> boolean addAllNTimes(@Nonnull final Collection<T> collection,
      @Nullable final Collection<T> valuesToAdd, final int amount) {
    // Stays false when amount is zero or negative, since the loop then never runs.
    boolean wasAdded = false;
    // TODO could be optimized for Lists
    for (int i = amount; i > 0; --i) {
      wasAdded |= collection.addAll(valuesToAdd);
    }
    return wasAdded;
  }

  public static boolean containsAny(@CheckForNull final Collection<?> collA, @CheckForNull final Iterable<?> collB) {
    // An empty first collection can contain nothing, so collB is not iterated.
    if (collA == null || collB == null || collA.isEmpty()) {
      return false;
    }
    for (final Object elem : collB) {
      if (collA.contains(elem)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Convenience version of a filter operation. Returns the input list, if all elements pass, and creates a new one
   * otherwise. A null or empty input yields an empty list.
   * @param toFilter The list to filter.
   * @param ruleEvaluator An predicate evaluator that decides if an element passes.
   * @return The filtered <i>toFilter</i> list.
   */
  public static <E> List<E> filter(@CheckForNull final List<E> toFilter, final Predicate<? super E> ruleEvaluator) {
    // Null or empty input gives an immutable empty list, never the input itself.
    if (toFilter == null || toFilter.isEmpty()) {
      return Collections.emptyList();
    }
    List<E> list = null;
    int idx = -1;
    for (E e : toFilter) {
      idx++;
      if (ruleEvaluator.test(e)) {
        if (list != null) {
          list.add(e);
        }
      } else if (list == null) {
        // The copy is created at the first rejected element and seeded with the elements before
        // it. For example, with [a, b, c] and b rejected, it receives [a] and then c. A capacity
        // of size - 1 is enough, since at least one element is dropped.
        list = new ArrayList<E>(toFilter.size() - 1);
        list.addAll(idx == 0 ? Collections.<E>emptySet(): toFilter.subList(0, idx));
      }
    }

    // When nothing is rejected, the caller's list itself is returned, not a copy.
    return list == null ? toFilter : list;
  }

  /**
   * @return listToCheck, if not null, otherwise a newly created list
   */
  @Nonnull
  public static <T> ArrayList<T> newArrayListIfNull(@CheckForNull final ArrayList<T> listToCheck) {
    // The cast holds because the List overload returns either the argument or a new ArrayList.
    return (ArrayList<T>) newArrayListIfNull((List<T>)listToCheck);
  }

  /**
   * @return listToCheck, if not null, otherwise a newly created list
   */
  @Nonnull
  public static <T> List<T> newArrayListIfNull(@CheckForNull final List<T> listToCheck) {
    if (listToCheck == null) {
      return new ArrayList<T>();
    }
    return listToCheck;
  }

  /**
   * Returns the single element of a given iterable, but throws an exception if there is more or less than exactly one
   * element.
   * @param iterable an iterable as argument, not optimized for lists
   * @return the single element in the input
   * @throws NoSuchElementException if more than one element is in the collection or if the collection is empty
   */
  public static <T> T getSingle(@Nonnull Iterable<T> iterable) {
    Iterator<T> iterator = iterable.iterator();
    if (!iterator.hasNext()) {
      // The throw helpers always throw, so execution never continues past these calls.
      throwNoElements(iterable);
    }
    T next = iterator.next();
    if (iterator.hasNext()) {
      throwTooMany(iterable);
    }
    return next;
  }

  /**
   * Returns the single element of a given list, or null, if the list is empty. Throws, if the list
   * is longer than 1.
   * @param iterable an iterable as argument, not optimized for lists
   * @return the single element in the input or null
   * @throws NoSuchElementException if more than one element is in the collection
   */
  @CheckForNull
  public static <T> T getSingleOrNull(@Nonnull Iterable<T> iterable) {
    Iterator<T> iterator = iterable.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    T next = iterator.next();
    if (iterator.hasNext()) {
      throwTooMany(iterable);
    }
    return next;
  }

  private static <T> void throwNoElements(Iterable<T> iterable) {
    // The message includes the iterable's toString, which can be long for large collections.
    throw new NoSuchElementException("The collection contains " + "no elements, but one element is needed."
        + " Collection: " + iterable + " Class: " + iterable.getClass().getName());
  }

  private static <T> void throwTooMany(Iterable<T> iterable) {
    throw new NoSuchElementException("The collection contains " + "more than one element, but only one element is "
        + "expected." + " Collection: " + iterable + " Class: " + iterable.getClass().getName());
  }


  /**
   * Determines, if an Iterable instance is null or empty.
   * @param it An iterable (could be any collection or iterator).
   * @return true, if the Iterable is null or empty.
   */
  public static boolean isNullOrEmpty(@CheckForNull final Iterable<?> it) {
    return it == null || Iterables.isEmpty(it);
  }

  /**
   * Returns an {@link Iterator} starting with <i>initialValue</i>, which ends as soon as an element is null.
   * @param next An operation that maps a value to the next value. Is applied iteratively (pre-computes values).
   */
  public static <T> Iterator<T> iteratorFromUnaryOperator(final T initialValue, @Nonnull final UnaryOperator<T> next) {
    // Checked eagerly, so a null operator fails at creation rather than on the first next().
    Preconditions.checkNotNull(next);
    return new Iterator<T>() {

      private T element = initialValue;

      @Override
      public boolean hasNext() {
        return this.element != null;
      }

      @Override
      public T next() {
        // Calling next() after exhaustion fails with a NullPointerException from checkNotNull, not
        // with NoSuchElementException.
        T current = Preconditions.checkNotNull(this.element);
        // The following value is computed one step ahead so that hasNext is a null check. The
        // operator is never applied to null.
        this.element = next.apply(current);
        return current;
      }
    };
  }

  /**
   * Merge of two or more arrays.
   * @param arrays Every parameter is interpreted as an array.
   * @return The mixture of every array passed as parameter.
   */
  @SuppressWarnings("unchecked")
  @SafeVarargs
  public static <T> T[] mergeArrays(final T[]... arrays) {
    // Needs at least one array, and the result takes its runtime type from the first one. For
    // example, lengths 2 and 3 give 5 elements, with the second array starting at index 2.
    int totalSize = 0;
    for (final T[] t : arrays) {
      totalSize += t.length;
    }
    // setup return array
    T[] ret = Arrays.copyOf(arrays[0], totalSize);
    int dstPos = arrays[0].length;

    // copying part
    for (int i = 1; i < arrays.length; i++) {
      System.arraycopy(arrays[i], 0, ret, dstPos, arrays[i].length);
      dstPos += arrays[i].length;
    }

    return ret;
  }

  /**
   * @return the elements of both collections, each once, those of the first collection first
   */
  public static <T> Collection<T> union(final Collection<? extends T> first, final Collection<? extends T> second) {
    final Set<T> union = new LinkedHashSet<>(first);
    union.addAll(second);
    return new ArrayList<>(union);
  }

  /**
   * @return the elements of the first collection that the second does not contain, in the first collection's order
   */
  public static <T> Collection<T> subtractFromFirst(final Collection<? extends T> first, final Collection<? extends T> second) {
    final Set<T> toRemove = new HashSet<>(second);
    return first.stream().filter(element -> !toRemove.contains(element)).collect(Collectors.toList());
  }

  /**
   * @return the elements of the first collection that the second contains too, in the first collection's order
   */
  public static <T> Collection<T> intersection(final Collection<? extends T> first, final Collection<? extends T> second) {
    final Set<T> toKeep = new HashSet<>(second);
    return first.stream().filter(toKeep::contains).collect(Collectors.toList());
  }

}
