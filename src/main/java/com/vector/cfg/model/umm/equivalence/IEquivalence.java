package com.vector.cfg.model.umm.equivalence;

import java.util.Optional;

/**
 * Equivalence relation between two types.
 *
 *
 */
public interface IEquivalence<P, C> {

	/**
	 * Checks if two types are equivalent.
	 * @param type1 type to compare
	 * @param type2 type to compare
	 * @return <code>true</code> if the given types are equivalent
	 */
	boolean isEquivalent(C type1, C type2);

	/**
	 * Checks if there exists an equivalent type in a given parent (e.g. a meta-model or a meta-class).
	 * @param parent parent resource
	 * @param ofType type for which to search
	 * @return <code>true</code> if there is such an equivalent type.
	 */
	default boolean hasEquivalentType(P parent, C ofType) {
		// Built on getEquivalentType, so implementations only supply the lookup. The check costs
		// the same search, and an empty Optional gives false.
		return getEquivalentType(parent, ofType).isPresent();
	}

	/**
	 * Returns the type with equivalence relation, if one exists in the given parent.
	 * @return the equivalent classifier
	 */
	Optional<C> getEquivalentType(P parent, C ofType);

}
