package com.vector.cfg.model.umm.equivalence;

/**
 * DSL for the definition of equivalence relations between two types.
 *
 * @see IClassEquivalence
 * @see IFeatureEquivalence
 *
 */
public interface IEquivalenceBuilder<B extends IEquivalenceBuilder<B, E>, E extends IEquivalence<?, ?>> {

	/**
	 * Enables caching.
	 * @return the builder (for method chaining)
	 */
	B enableCaching();

	/**
	 * Builds the equivalence relation.
	 * @return resulting equivalence relation.
	 */
	E build();

}
