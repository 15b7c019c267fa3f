package com.vector.cfg.model.scopes.impl.functional;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.def.contribution.IScopeDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * A utility class for {@link IFunctionalScopeCalculator} and its implementations.
 *
 */
public final class FunctionalScopeCalculators {

    /**
     * The {@link ILogger} instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FunctionalScopeCalculators.class);

    private FunctionalScopeCalculators() {
        // helper class constructor
    }

    /**
     * Constructs a calculator appropriate for the given scope definitions, depending on the number
     * of definitions.
     *
     * @param scopeDefinitions the scope definitions to create a calculator for.
     * @return calculator based on scope definition collection.
     */
    public static <T extends MIReferrable> IFunctionalScopeCalculator<T> of(final Set<IScopeDefinition<T>> scopeDefinitions) {
        // An empty set fails with IllegalArgumentException. One definition gives a
        // SingleCalculator, and two or more give a MultipleCalculator.
        final Iterator<IScopeDefinition<T>> iterator = scopeDefinitions.iterator();
        Preconditions.checkArgument(iterator.hasNext(), "No definitions");
        final IScopeDefinition<T> first = iterator.next();
        // The set is handed over as-is, not copied, so the MultipleCalculator sees later changes
        // to it.
        return iterator.hasNext() ? new MultipleCalculator<>(scopeDefinitions) : new SingleCalculator<>(first);
    }

    /**
     * Constructs a {@link Collector} for the elements of type {@link IScopeDefinition}. The returned {@link Collector} is
     * not concurrent and does not guarantee the result to be ordered in regards to definitions priority.
     * Consumers are expected to not care for it, because calculator results aren't coalesced in order in
     * any way.
     *
     * @return a {@link Collector} which passes elements to the appropriate {@link IFunctionalScopeCalculator}.
     */
    public static <T extends MIReferrable> Collector<IScopeDefinition<T>, Builder<T>, IFunctionalScopeCalculator<T>>
    toCalculator() {
        // UNORDERED lets the stream drop encounter order. In a parallel stream, combine merges the
        // partial builders.
        return Collector.of(Builder::new, Builder::accumulate, Builder::combine, Builder::build,
                Collector.Characteristics.UNORDERED);
    }

    /**
     * Constructs functional scopes with a single scope definition.
     *
     * @param <T> The root object type.
     */
    static class SingleCalculator<T extends MIReferrable> implements IFunctionalScopeCalculator<T> {

        private final IScopeDefinition<T> definition;

        SingleCalculator(final IScopeDefinition<T> definition) {
            this.definition = definition;
        }

        @Override
        public Collection<? extends Class<? extends MIObject>> computeTraversedTypes() {
            return definition.computeTraversedTypes();
        }

        @Override
        public Collection<MIObject> computeObjects(final T rootObject) {
            return definition.computeTraversedObjects(rootObject);
        }
    }

    /**
     * Constructs functional scopes with multiple scope definitions for the same root object type.
     *
     * @param <T> The root object type.
     */
    static class MultipleCalculator<T extends MIReferrable> implements IFunctionalScopeCalculator<T> {

        private final Set<IScopeDefinition<T>> definitions;

        MultipleCalculator(final Set<IScopeDefinition<T>> definitions) {
            this.definitions = definitions;
        }

        @Override
        public Collection<? extends Class<? extends MIObject>> computeTraversedTypes() {
            // Collecting into a set lists a type traversed by several definitions once. The
            // parallel stream may call definitions concurrently.
            return definitions.parallelStream()
                    .flatMap(definition -> definition.computeTraversedTypes().stream())
                    .collect(Collectors.toSet());
        }

        @Override
        public Collection<MIObject> computeObjects(final T rootObject) {
            // Objects reached by several definitions appear once, in no particular order.
            return definitions.parallelStream()
                    .flatMap(definition -> definition.computeTraversedObjects(rootObject).stream())
                    .collect(Collectors.toSet());
        }
    }

    /**
     * Combines a collection of {@link IScopeDefinition scope definitions} into one
     * {@link IFunctionalScopeCalculator calculator}.
     *
     * @param <T> the object type the scope belongs to.
     */
    static class Builder<T extends MIReferrable> {

        /**
         * Equal definitions are kept once, so two equal entries still build a SingleCalculator.
         */
        private final Set<IScopeDefinition<T>> definitions = new HashSet<>();

        Builder<T> accumulate(final IScopeDefinition<T> definition) {
            definitions.add(definition);
            return this;
        }

        Builder<T> combine(final Builder<T> other) {
            definitions.addAll(other.definitions);
            return this;
        }


        IFunctionalScopeCalculator<T> build() {
            // groupingBy creates a builder only for a key that has at least one element, so of
            // never receives an empty set from this path.
            return FunctionalScopeCalculators.of(definitions);
        }
    }
}
