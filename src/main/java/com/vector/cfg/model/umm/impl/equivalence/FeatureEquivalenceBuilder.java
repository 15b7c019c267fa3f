/*
 * Builds a FeatureEquivalence from predicates on qualified name and on feature type. Each use
 * method ANDs its test onto those already added, so calling both requires both to match, and build
 * fails if neither was called.
 */
package com.vector.cfg.model.umm.impl.equivalence;

import com.vector.cfg.model.umm.equivalence.IFeatureEquivalence;
import com.vector.cfg.model.umm.equivalence.IFeatureEquivalenceBuilder;
import com.vector.cfg.model.umm.metamodel.IMFeature;

public class FeatureEquivalenceBuilder extends AbstractEquivalenceBuilder<IMFeature, IFeatureEquivalenceBuilder, IFeatureEquivalence>
        implements IFeatureEquivalenceBuilder {

    @Override
    protected IFeatureEquivalenceBuilder getThis() {
        return this;
    }

    @Override
    public IFeatureEquivalenceBuilder useQualifiedName() {
        return addPredicate((imFeature, other) -> imFeature.getQualifiedName().equals(other.getQualifiedName()));
    }

    @Override
    public IFeatureEquivalenceBuilder useFeatureType() {
        return addPredicate((imFeature, other) -> imFeature.getFeatureType().equals(other.getFeatureType()));
    }

    @Override
    public IFeatureEquivalence buildInternal() {
        // Reads the combined predicate and the caching flag at this moment, so predicates added
        // afterwards do not change the built equivalence.
        return new FeatureEquivalence(predicate.get(), useCaching.get());
    }
}
