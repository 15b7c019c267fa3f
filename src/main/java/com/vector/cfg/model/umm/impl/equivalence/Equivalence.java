/*
 * Answers whether two meta elements match and which element of a container matches a target, using
 * one predicate plus a function that lists the container's elements. The constructor chooses the
 * strategy once: NoCaching tests the predicate on every call, and Caching wraps it to memoize both
 * answers. Every public call then forwards to that chosen delegate.
 */
package com.vector.cfg.model.umm.impl.equivalence;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.umm.equivalence.IEquivalence;
import com.vector.cfg.util.Pair;

import java.util.Optional;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.stream.Stream;

public abstract class Equivalence<P, T> implements IEquivalence<P, T> {

    /**
     * Either NoCaching alone or Caching around NoCaching, fixed at construction.
     */
    private final IEquivalence<P, T> delegate;

    protected Equivalence(BiPredicate<T, T> predicate, Function<P, Stream<T>> getAllTypesFunction, boolean useCache) {
        IEquivalence<P, T> tmp = new NoCaching<>(predicate, getAllTypesFunction);
        if (useCache)
            tmp = new Caching<>(tmp);
        delegate = tmp;
    }

    @Override
    public boolean isEquivalent(T delegate, T toCompare) {
        // this.delegate is needed because the parameter named delegate shadows the field.
        return this.delegate.isEquivalent(delegate, toCompare);
    }

    @Override
    public boolean hasEquivalentType(P type, T delegate) {
        return this.delegate.hasEquivalentType(type, delegate);
    }

    @Override
    public Optional<T> getEquivalentType(P principal, T target) {
        return delegate.getEquivalentType(principal, target);
    }

    static class NoCaching<P, T> implements IEquivalence<P, T> {

        private final BiPredicate<T, T> predicate;
        private final Function<P, Stream<T>> function;

        NoCaching(BiPredicate<T, T> predicate, Function<P, Stream<T>> function) {
            this.predicate = predicate;
            this.function = function;
        }

        @Override
        public boolean isEquivalent(T delegate, T toCompare) {
            return predicate.test(delegate, toCompare);
        }

        @Override
        public Optional<T> getEquivalentType(P principal, T target) {
            // Each candidate listed for principal is passed as the predicate's first argument with
            // target second. The result is empty when none passes, and when several pass, findAny
            // does not promise which one is returned.
            return function.apply(principal)
                    .filter(type -> predicate.test(type, target))
                    .findAny();
        }
    }

    /**
     * Memoizes both answers in Guava caches with no size or time limit, so each distinct key is
     * computed once and kept while the cache lives.
     */
    static class Caching<P, T> implements IEquivalence<P, T> {

        private final IEquivalence<P, T> delegate;

        /**
         * Keyed by EquivalentPair, whose equality ignores order, so isEquivalent(a, b) and
         * isEquivalent(b, a) share one entry and one predicate call.
         */
        private final LoadingCache<EquivalentPair<T>, Boolean> pairEquivalenceCache;
        private final LoadingCache<Pair<P, T>, Optional<T>> equivalentTypeCache;

        Caching(IEquivalence<P, T> delegate) {
            this.delegate = delegate;

            pairEquivalenceCache = CacheBuilder.newBuilder()
                    .build(new CacheLoader<EquivalentPair<T>, Boolean>() {
                        @Override
                        public Boolean load(EquivalentPair<T> key) throws Exception {
                            return delegate.isEquivalent(key.getFirst(), key.getSecond());
                        }
                    });
            equivalentTypeCache = CacheBuilder.newBuilder()
                    .build(new CacheLoader<Pair<P, T>, Optional<T>>() {
                        @Override
                        public Optional<T> load(Pair<P, T> key) throws Exception {
                            return delegate.getEquivalentType(key.getFirst(), key.getSecond());
                        }
                    });
        }

        @Override
        public boolean isEquivalent(T delegate, T toCompare) {
            // An exception thrown by the predicate while loading reaches the caller wrapped in
            // Guava's UncheckedExecutionException.
            return pairEquivalenceCache.getUnchecked(new EquivalentPair<>(delegate, toCompare));
        }

        @Override
        public Optional<T> getEquivalentType(P principal, T target) {
            return equivalentTypeCache.getUnchecked(new Pair<>(principal, target));
        }
    }

}
