package com.vector.cfg.model.umm.metamodel;

import java.util.Optional;
import java.util.function.Function;

/**
 * Describes a meta-class that wraps text references. The target relation is always expected, while
 * the text attribute and mapping function may be empty.
 */
public interface IMReferenceWrapper {

	/**
	 * @return The {@link IMRelation meta-relation} pointing to the wrapper instances (e.g. pointing to the wrapped real target object).
	 * @see IModel#getOrCreate(Object, IMRelation, IMClass)
	 */
	public IMRelation getReferenceTargetFeature();

	/**
	 * @return The {@link IMAttribute string attribute} returning the text presentation of the target object.
	 */
	public Optional<IMAttribute<String>> getTextualRepresentationFeature();

	/**
	 * @return A function that transforms a target instance to its corresponding text representation.
	 */
	public Optional<Function<Object, String>> getTargetToTextualRepresentationMappingFunction();

}
