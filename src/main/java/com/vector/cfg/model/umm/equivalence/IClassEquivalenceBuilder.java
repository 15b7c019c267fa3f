package com.vector.cfg.model.umm.equivalence;

/**
 * Equivalence relation between two classes.
 *
 */
public interface IClassEquivalenceBuilder extends IEquivalenceBuilder<IClassEquivalenceBuilder, IClassEquivalence> {

	/**
	 * Uses qualified names for equivalence comparison (instead of 'local' names).
	 * @return the builder (for method chaining)
	 */
	IClassEquivalenceBuilder useQualifiedName();

}
