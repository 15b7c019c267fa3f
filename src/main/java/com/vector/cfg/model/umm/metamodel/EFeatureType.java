package com.vector.cfg.model.umm.metamodel;

/**
 * An enumeration with all currently supported {@link IMFeature feature} types.
 */
public enum EFeatureType {

	/**
	 * A {@link IMAttribute}.
	 */
	ATTRIBUTE,

	/**
	 * A {@link IMRelation reference}, which is not part of a parent-child relation.
	 */
	RELATION_REFERENCE,

	/**
	 * A {@link IMRelation containment} from parent-class to {@link IMRelation#getTargetType() target-class} of the feature.
	 */
	RELATION_TO_CHILD,

	/**
	 * A {@link IMRelation containment} from child-class to the {@link IMRelation#getTargetType() parent-class} of the feature.
	 */
	RELATION_TO_PARENT

}
