package com.vector.cfg.model.umm.equivalence;

import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMFeature;

/**
 * Equivalence between two features.
 *
 * @see IFeatureEquivalenceBuilder
 */
public interface IFeatureEquivalence extends IEquivalence<IMClass, IMFeature> {
}
