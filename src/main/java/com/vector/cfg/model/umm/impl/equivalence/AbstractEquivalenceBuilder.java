package com.vector.cfg.model.umm.impl.equivalence;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.equivalence.IEquivalence;
import com.vector.cfg.model.umm.equivalence.IEquivalenceBuilder;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiPredicate;

/**
 * Abstract equivalence builder. The subclasses are providing a specific meta type like {@link com.vector.cfg.model.umm.metamodel.IMClass} or {@link com.vector.cfg.model.umm.metamodel.IMFeature}
 * @see IEquivalence
 *
 * @param <META_TYPE> the specific meta type
 * @param <EQUIVALENCE_BUILDER> the corresponding builder type. (This is just required to give a typed this)
 * @param <EQUIVALENCE> the product of this builder
 */
public abstract class AbstractEquivalenceBuilder<META_TYPE, EQUIVALENCE_BUILDER extends IEquivalenceBuilder<EQUIVALENCE_BUILDER, EQUIVALENCE>, EQUIVALENCE extends IEquivalence<?, META_TYPE>>
        implements IEquivalenceBuilder<EQUIVALENCE_BUILDER, EQUIVALENCE> {

    /**
     * Caching stays off unless enableCaching is called before build.
     */
    protected final AtomicBoolean useCaching = new AtomicBoolean();

    protected final AtomicReference<BiPredicate<META_TYPE, META_TYPE>> predicate = new AtomicReference<>();

    protected EQUIVALENCE_BUILDER addPredicate(BiPredicate<META_TYPE, META_TYPE> atomicPredicate) {
        // Predicates are combined with a logical AND in the order they were added. The first
        // non-null one becomes the predicate, and a null argument leaves it unchanged. For
        // example, adding A then B tests A first and skips B when A fails.
        predicate.accumulateAndGet(atomicPredicate,
                (previousPredicate, additionalPredicate) ->
                        previousPredicate == null ? additionalPredicate :
                                (additionalPredicate == null ? previousPredicate : previousPredicate.and(additionalPredicate)));
        return getThis();
    }

    @Override
    public EQUIVALENCE_BUILDER enableCaching() {
        useCaching.set(true);
        return getThis();
    }

    /**
     * Gets this instance of the builder as typed in the subclass.
     * @return this
     */
    protected abstract EQUIVALENCE_BUILDER getThis();

    /**
     * Builds the equivalence instance. This method must be implemented in the subclass.
     * @return the instance of the type EQUIVALENCE
     */
    protected abstract EQUIVALENCE buildInternal();

    @Override
    public EQUIVALENCE build() {
        // At least one predicate must have been added; otherwise this throws
        // IllegalStateException.
        Preconditions.checkState(predicate.get() != null, "No predicates were set.");
        return buildInternal();
    }

}
