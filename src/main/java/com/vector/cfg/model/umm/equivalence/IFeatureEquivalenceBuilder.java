package com.vector.cfg.model.umm.equivalence;

/**
 * Equivalence relation between two features.
 *
 */
public interface IFeatureEquivalenceBuilder extends IEquivalenceBuilder<IFeatureEquivalenceBuilder, IFeatureEquivalence> {

	/**
	 * Uses qualified names for equivalence comparison (instead of 'local' names).
	 * @return the builder (for method chaining)
	 */
	IFeatureEquivalenceBuilder useQualifiedName();

	/**
	 * Uses feature types for equivalence comparison.
	 * @return the builder (for method chaining)
	 */
	IFeatureEquivalenceBuilder useFeatureType();

}
