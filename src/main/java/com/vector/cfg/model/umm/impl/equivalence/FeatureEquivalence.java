/*
 * Equivalence over the features of a class: getEquivalentType draws candidates from the class's
 * getAllFeatures and tests each against the target with the builder's predicate, with caching if
 * requested.
 */
package com.vector.cfg.model.umm.impl.equivalence;

import com.vector.cfg.model.umm.equivalence.IFeatureEquivalence;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;

import java.util.function.BiPredicate;
import java.util.stream.Stream;

public class FeatureEquivalence extends Equivalence<IMClass, IMFeature> implements IFeatureEquivalence {

    protected FeatureEquivalence(BiPredicate<IMFeature, IMFeature> predicate, boolean useCaching) {
        super(predicate, FeatureEquivalence::featuresOf, useCaching);
    }

    private static Stream<IMFeature> featuresOf(IMClass imClass) {
        return imClass.getAllFeatures().stream();
    }
}
