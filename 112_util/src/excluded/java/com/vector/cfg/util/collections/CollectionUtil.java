package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.UnaryOperator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CollectionUtil {

    private CollectionUtil() {
        super();
    }

    /**
     * The preprocessor runs first, even on a null collection. The handler is called for a null or
     * empty collection, and null is returned then; a null first element is returned as is.
     */
    public static <T> T getFirst(Collection<? extends T> collection,
                                 IEmptyCollectionHandler<T> handler,
                                 IPreprocessCollectionHandler<T> preprocessor) {
        if (null != preprocessor) {
            preprocessor.preprocessCollection(collection);
        }
        if (null != collection) {
            Iterator<? extends T> iterator = collection.iterator();
            if (iterator.hasNext()) {
                return iterator.next();
            }
        }
        if (null != handler) {
            handler.reportCollectionEmpty(collection);
        }
        return null;
    }

    public static <T> T getFirst(Collection<? extends T> collection,
                                 IEmptyCollectionHandler<T> handler) {
        return getFirst(collection, handler, null);
    }

    public static <T> T getFirst(Collection<? extends T> collection,
                                 IPreprocessCollectionHandler<T> preprocessor) {
        return getFirst(collection, null, preprocessor);
    }

    public static <T> T getFirst(Collection<? extends T> collection) {
        return getFirst(collection, null, null);
    }

    @SafeVarargs
    public static <T> T[] append2Array(T[] elements, T... append) {
        if (null == elements || (0 == elements.length)) {
            // Returns one of the argument arrays itself rather than a copy when the other side
            // adds nothing, so the result may alias an input.
            return append;
        } else if (0 == append.length) {
            return elements;
        } else {
            // copyOf keeps the runtime component type of elements, e.g. [a, b] plus [c] gives [a,
            // b, c].
            T[] result = Arrays.copyOf(elements, elements.length + append.length);
            System.arraycopy(append, 0, result, elements.length, append.length);
            return result;
        }
    }

    @SafeVarargs
    public static <T> T[] prepend2Array(T[] elements, T... prepend) {
        if (null == elements || (0 == elements.length)) {
            return prepend;
        } else if (0 == prepend.length) {
            return elements;
        } else {
            // create a new array with correct element type by reflection and
            // merge both arrays
            @SuppressWarnings("unchecked")
            T[] result = (T[]) Array.newInstance(
                    elements.getClass().getComponentType(),
                    elements.length + prepend.length);
            System.arraycopy(prepend, 0, result, 0, prepend.length);
            System.arraycopy(elements, 0, result, prepend.length, elements.length);
            return result;
        }
    }

    @SafeVarargs
    public static <T> T[] removeNulls(T... a) {
        int nulls = 0;
        // Runs i from 0 to a.length - 1.
        for (int i = -1; ++i < a.length;) {
            if (null == a[i]) {
                nulls += 1;
            } else {
                if (0 < nulls) {
                    a[i - nulls] = a[i];
                }
            }
        }
        if (nulls != 0) {
            return Arrays.copyOf(a, a.length - nulls);
        }
        return a;
    }

    /**
     * Return the first element of the iterable or null if there is none.
     * 
     * This assumes that the iteration is in a useful order, e.g. for linked hash maps the oder of entries is well known.
     * 
     * For Lists, the first entry is taken.
     */
    public static <T, I extends Iterable<T>> T getFirstElementOrNull(I collection) {
        if (collection == null) {
            return null;
        }
        // Lists are read by index instead of creating an iterator.
        if (collection instanceof List) {
            final List<T> list = (List<T>) collection;
            if (list.isEmpty()) {
                return null;
            } else {
                return list.get(0);
            }
        } else {
            // anything else, iterate to find the first element
            final Iterator<T> iterator = collection.iterator();
            if (iterator.hasNext()) {
                return iterator.next();
            } else {
                return null;
            }
        }
    }

    public static <T> T getFirstElement(T[] array) {
        if (array != null && array.length > 0) {
            return array[0];
        } else {
            return null;
        }
    }

    public static <T> void addIfNotNull(final Collection<T> list, final T value) {
        if (value != null && list != null) {
            list.add(value);
        }
    }

    public static <T> Collection<T> nullToEmpty(final Collection<T> list) {
        if (list == null) {
            // Shared immutable empty list; adding to it throws.
            return Collections.emptyList();
        } else {
            return list;
        }
    }

    public static <T> List<T> toEmptyOrSingletonList(final T elemValue) {
        if (elemValue == null) {
            return Collections.<T> emptyList();
        } else {
            return Collections.<T> singletonList(elemValue);
        }
    }

    public static <T> List<T> nullToEmpty(final List<T> list) {
        if (list == null) {
            return Collections.emptyList();
        } else {
            return list;
        }
    }

    public static <T> List<T> nullToEmpty(final ImmutableList.Builder<T> list) {
        if (list == null) {
            return Collections.emptyList();
        } else {
            // Builds a new immutable list on each call.
            return list.build();
        }
    }

    public static <T> boolean addNTimes(final Collection<T> collection, final T elemValue, int count) {
        boolean ret=false;
        // A count of zero or less adds nothing and returns false. The result is true if any single
        // add changed the collection, e.g. a Set adds the value once.
        while (count-- > 0) {
            ret |= collection.add(elemValue);
        }
        return ret;
    }

    public static <T> boolean addAllNTimes(final Collection<T> collection, final Collection<T> elemValue, int count) {
        boolean ret=false;
        while (count-- > 0) {
            ret |= collection.addAll(elemValue);
        }
        return ret;
    }

    public static boolean containsAny(final Collection<?> primaryColl, final Iterable<?> toTest) {
        // An empty primary collection returns false without iterating toTest.
        if (primaryColl == null || toTest == null || primaryColl.isEmpty()) {
            return false;
        } else {
            // test list by list, the iterable is ordered...
            for (Object obj : toTest) {
                if (primaryColl.contains(obj)) {
                    return true;
                }
            }
            // not found
            return false;
        }
    }

    /**
     * Returns the original list itself when every element passes, so callers must not assume a
     * fresh copy. A null or empty list gives an immutable empty list.
     */
    public static <E> List<E> filter(final List<E> list, final Predicate<? super E> pred) {
        if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            List<E> newList = null;

            int idx = -1;
            for (E elem : list) {
                idx += 1;
                if (pred.apply(elem)) {
                    if (newList != null) {
                        newList.add(elem);
                    }
                } else {
                    if (newList == null) {
                        // Created lazily at the first rejected element. The elements before it are
                        // copied, e.g. [a, b, c] with b rejected copies [a], then adds c to give
                        // [a, c]. Capacity is size - 1 since at least one element is excluded.
                        newList = new ArrayList<>(list.size() - 1);
                        // populate the new list with the elements up to the
                        // current orig one (exclusive)
                        newList.addAll(list.subList(0, idx));
                    }
                }
            }
            if (newList == null) {
                return list;
            }
            return newList;
        }
    }

    public static <T> ArrayList<T> newArrayListIfNull(final ArrayList<T> list) {
        // The cast holds because a non-null list is returned unchanged and null yields a new
        // ArrayList.
        return (ArrayList<T>) newArrayListIfNull((List<T>) list);
    }
    
    public static <T> List<T> newArrayListIfNull(final List<T> list) {
        if (list == null) {
            return new ArrayList<T>();
        } else {
            return list;
        }
    }
    /** 
     * Returns the only element of the iterable.
     * 
     * Throws a NoSuchElementException if the iterable is empty or contains more than one element.
     * 
     * @param iterable
     * @return the single element of the iterable
     */
    public static <T> T getSingle(@Nonnull final Iterable<T> iterable) {
        Iterator<T> iter = iterable.iterator();
        if (! iter.hasNext()) {
            // throwEmpty always throws, so next() below is reached only when an element exists.
            throwEmpty(iterable);
        }
        T ret = iter.next();
        if (iter.hasNext()) {
            throwMultiple(iterable);
        }
        return ret;
    }

    /** 
     * Returns the only element of the iterable, or {@code null} if the iterable is empty.
     * 
     * Throws a NoSuchElementException if the iterable contains more than one element.
     * 
     * @param iterable
     * @return the single element of the iterable, or {@code null} if the iterable is empty
     */
    @Nullable
    public static <T> T getSingleOrNull(@Nonnull final Iterable<T> iterable) {
        Iterator<T> iter = iterable.iterator();
        if (! iter.hasNext()) {
            return null;
        }
        T ret = iter.next();
        if (iter.hasNext()) {
            throwMultiple(iterable);
        }
        return ret;
    }
    
    private static <T> void throwEmpty(final Iterable<T> iterable) {
        throw new NoSuchElementException(
                "The collection contains no elements, but one element is needed. "+
                "Collection: "+iterable+" Class: "+iterable.getClass().getName());
    }
    
    private static <T> void throwMultiple(final Iterable<T> iterable) {
        throw new NoSuchElementException(
                "The collection contains more than one elements, but only element is permitted. "+
                "Collection: "+iterable+" Class: "+iterable.getClass().getName());
    }
    
    
    
    
    /**
     * Prevent NPE and just check whether the iterable has NO content.
     * 
     * @param iterable
     * @return true if the iterable is null or has no elements.
     */
    public static boolean isNullOrEmpty(@Nullable final Iterable<?> iterable) {
        if (iterable == null || Iterables.isEmpty(iterable)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Allows to create an iterator for generic use cases where no mutable underlying collection exists.
     * The resulting iterator will apply operator on each element to find the next element.
     * 
     * If the initial element is 'null', the iterator will be empty. Also no further calculation ('applying') will be performed.
     * If the operator's result is 'null', the iterator contains NO further elements.
     * 
     * Remove is not supported.
     * 
     * @param initial, might be null
     * @param operator - must not be null
     */
    public static <T> Iterator<T> iteratorFromUnaryOperator(T initial, @Nonnull final UnaryOperator<T> operator) {
        Preconditions.checkNotNull(operator);
        return new Iterator<T>() {
            // Holds the element the next call to next() will return; null means the iteration is
            // exhausted.
            private T element = initial;

            @Override
            public boolean hasNext() {
                return (element != null);
            }

            @Override
            public T next() {
                // Calling next() after the end throws NullPointerException from checkNotNull
                // rather than NoSuchElementException.
                T currentElement = Preconditions.checkNotNull(element);
                // a null result ends the iteration
                element = operator.apply(currentElement);
                return currentElement;
            }
        };
    }
}
