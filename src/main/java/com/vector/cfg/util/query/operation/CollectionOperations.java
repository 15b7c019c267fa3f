/*
 * Static functional helpers over collections: iteration, quantifiers, search, prefix splitting,
 * folds, lazy Guava views and pairwise zipping. None of the helpers modifies the source collection
 * itself, and the folds share one private loop that threads an accumulator from left to right,
 * with the right folds reversing a copy first. Where checkNotNull is called, a null source,
 * procedure, predicate or fold operation fails with NullPointerException before any element is
 * read.
 */
package com.vector.cfg.util.query.operation;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CollectionOperations {

    private final static ILogger logger = Logger.INSTANCE.createLogger(CollectionOperations.class);

    private CollectionOperations() {
        // prevent instanziation
    }

    public static <T> CollectionOperation<T> create(Collection<T> src) {
        return CollectionOperation.create(src);
    }

    public static <E> void foreach(Collection<E> src, IElementProcedure<? super E> procedure) {
        checkNotNull(src);
        checkNotNull(procedure);

        for (E element : src) {
            procedure.execute(element);
        }
    }

    public static <E> boolean forall(Collection<E> src, Predicate<? super E> predicate) {
        checkNotNull(src);
        checkNotNull(predicate);

        // Stops at the first rejected element; an empty collection yields true.
        for (E element : src) {
            if (!predicate.apply(element)) {
                return false;
            }
        }

        return true;
    }

    public static <E> boolean exists(Collection<E> src, Predicate<? super E> predicate) {
        checkNotNull(src);
        checkNotNull(predicate);

        // Stops at the first match; an empty collection yields false.
        for (E element : src) {
            if (predicate.apply(element)) {
                return true;
            }
        }

        return false;
    }

    public static <E> E find(Collection<E> src, Predicate<? super E> predicate) {
        checkNotNull(src);
        checkNotNull(predicate);

        // Returns the first match in iteration order; null is returned both when nothing matches
        // and when the matching element is itself null.
        for (E element : src) {
            if (predicate.apply(element)) {
                return element;
            }
        }

        return null;
    }

    public static <E> Collection<E> takeWhile(Collection<E> src, Predicate<? super E> predicate) {
        checkNotNull(src);
        checkNotNull(predicate);

        List<E> newList = Lists.newArrayList();
        for (E element : src) {
            // Example: [1, 2, 5, 1] with x < 3 gives [1, 2]; the trailing 1 is never reached.
            if (!predicate.apply(element)) {
                break;
            }

            newList.add(element);
        }

        return newList;
    }

    public static <E> Collection<E> dropWhile(Collection<E> src, Predicate<? super E> predicate) {
        checkNotNull(src);
        checkNotNull(predicate);

        List<E> newList = Lists.newArrayList();
        boolean takeElements = false;

        for (E element : src) {
            // Once an element fails, the flag stays set, so later elements are kept even if they
            // match. Example: [1, 2, 5, 1] with x < 3 gives [5, 1].
            if (!predicate.apply(element)) {
                takeElements = true;
            }
            if (takeElements) {
                newList.add(element);
            }
        }

        return newList;
    }

    public static <E, R> R foldRight(Collection<E> src, IFoldOperation<R, E> foldOperation, R seed) {
        checkNotNull(src);
        checkNotNull(foldOperation);

        // Iterating a reversed copy makes the fold run right to left while aggregate still
        // receives the accumulator first. Example: [1, 2, 3], seed 0, subtraction gives ((0 - 3) -
        // 2) - 1 = -6.
        return foldInternal(foldOperation, seed, reversedCopy(src).iterator());
    }

    public static <E> E foldRight(Collection<E> src, IFoldOperation<E, E> foldOperation) {
        checkNotNull(src);
        checkNotNull(foldOperation);

        Collection<E> reversedList = reversedCopy(src);
        Iterator<E> itor = reversedList.iterator();
        // The last source element becomes the seed, and an empty source throws
        // IllegalStateException.
        if (itor.hasNext()) {
            E first = itor.next();
            return foldInternal(foldOperation, first, itor);
        } else {
            throw new IllegalStateException("Source collection has no elements");
        }
    }

    private static <E> List<E> reversedCopy(Collection<E> src) {
        List<E> l = new ArrayList<E>(src);
        Collections.reverse(l);
        return l;
    }

    public static <E, R> R foldLeft(Collection<E> src, IFoldOperation<R, E> foldOperation, R seed) {
        checkNotNull(src);
        checkNotNull(foldOperation);

        return foldInternal(foldOperation, seed, src.iterator());
    }

    public static <E> E foldLeft(Collection<E> src, IFoldOperation<E, E> foldOperation) {
        checkNotNull(src);
        checkNotNull(foldOperation);

        Iterator<E> itor = src.iterator();
        if (itor.hasNext()) {
            // The first element is the seed, so a one-element collection returns it without
            // calling aggregate. Example: [5, 2, 1] with subtraction gives (5 - 2) - 1 = 2.
            E first = itor.next();
            return foldInternal(foldOperation, first, itor);
        } else {
            throw new IllegalStateException("Source collection has no elements");
        }
    }

    private static <E, R> R foldInternal(IFoldOperation<R, E> foldOperation, R seed, Iterator<E> itor) {
        // With an exhausted iterator the seed is returned unchanged.
        R result = seed;

        while (itor.hasNext()) {
            E value = itor.next();
            result = foldOperation.aggregate(result, value);
        }

        return result;
    }

    public static <E> Collection<E> filter(Collection<E> unfiltered, Predicate<? super E> predicate) {
        // Guava returns a live view: the predicate is applied on each access, and later changes to
        // unfiltered show through.
        return Collections2.filter(unfiltered, predicate);
    }

    public static <E, T> Collection<T> transform(Collection<E> src, Function<? super E, T> transformFunc) {
        // Also a live view: the function runs on every read of an element, not once up front.
        return Collections2.transform(src, transformFunc);
    }

    public static <E, T> Collection<T> map(Collection<E> src, Function<? super E, T> transformFunc) {
        return Collections2.transform(src, transformFunc);
    }

    public static <S, T> Iterable<Pair<S, T>> zip(final List<S> left, final List<T> right) {
        // If either list is empty, no iterators are created and a shared empty iterable is
        // returned.
        if (left.isEmpty() || right.isEmpty()) {
            return Collections.emptyList();
        }

        return new Iterable<Pair<S, T>>() {
            @Override
            public Iterator<Pair<S, T>> iterator() {
                return new Iterator<Pair<S, T>>() {
                    // Each iterator() call creates fresh iterators over the lists, so the result
                    // can be traversed more than once and reflects the lists' current contents.
                    private final Iterator<S> leftIterator = left.iterator();
                    private final Iterator<T> rightIterator = right.iterator();

                    @Override
                    public boolean hasNext() {
                        // Pairing stops at the shorter list: sizes 3 and 2 give two pairs, and the
                        // last left element is never paired.
                        return (leftIterator.hasNext() && rightIterator.hasNext());
                    }

                    @Override
                    public Pair<S, T> next() {
                        return new Pair<S, T>(leftIterator.next(), rightIterator.next());
                    }

                    @Override
                    public void remove() {
                        throw new UnsupportedOperationException();
                    }
                };
            }
        };
    }

}
