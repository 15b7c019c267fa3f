package com.vector.cfg.model.umm.metamodel;

import javax.annotation.concurrent.Immutable;

/**
 * Meta-objects implementing this interface represent any features. This can be an
 * {@link EFeatureType#ATTRIBUTE attribute}, a {@link EFeatureType#RELATION_REFERENCE reference}, or any other kind of
 * connection (parent-child relation, etc.).
 *
 * @see IMAttribute
 * @see IMRelation
 * @see EFeatureType#RELATION_TO_CHILD
 * @see EFeatureType#RELATION_TO_PARENT
 */
@Immutable
public interface IMFeature extends IMHasDefinedByMetaModel, IMHasDescription, IMHasName {

	/**
	 * @return The qualified name of this feature (qualified with the name of its {@link #getDeclaringMetaClass() declaring meta-class}).
	 */
	String getQualifiedName();

	/**
	 * @return The {@link IMClass} that declares this feature (not necessarily one from the most concrete model-element type).
	 */
	IMClass getDeclaringMetaClass();

	/**
	 * <p>
	 * The semantic depends on the {@link #getFeatureType() type} of the feature:
	 * <ul>
	 * <li>{@link EFeatureType#ATTRIBUTE Attribute}: for primitive types this returns whether the attribute can have many values, instead of
	 * a single value; a string is considered a primitive/scalar type; for complex types (or object types) the feature is a reference/link
	 * to that many (separate) objects</li>
	 * <li>{@link EFeatureType#RELATION_REFERENCE Reference}: the reference can have many values, instead of a single value</li>
	 * <li>Containment: the reference can have many values, instead of a single value</li>
	 * </ul>
	 * @return whether the feature can have many values instead of a single value
	 */
	boolean isMany();

	/**
	 * <p>
	 * The semantic depends on the {@link #getFeatureType() type} of the feature:
	 * <ul>
	 * <li>{@link EFeatureType#ATTRIBUTE Attribute}: for primitive types this returns whether the attribute is ordered (instead of unique)
	 * in case it is {@link #isMany()}, for complex types (or object types) the feature is a reference/link to that many (separate) objects
	 * that are ordered (instead of unique)</li>
	 * <li>{@link EFeatureType#RELATION_REFERENCE Reference}: in case of {@link #isMany()}, the reference values can be ordered (instead of
	 * unique)</li>
	 * <li>Containment: in case of {@link #isMany()}, the contained values can be ordered (instead of unique)</li>
	 * </ul>
	 * @return whether the feature is ordered
	 */
	boolean isOrdered();

	/**
	 * @return whether the value(s) of this feature are mandatory (e.g. must not be null)
	 */
	boolean isMandatory();

	/**
	 * @return <code>true</code> if this feature is an {@link EFeatureType#ATTRIBUTE attribute}.
	 */
	default boolean isAttribute() {
		// Every kind check compares getFeatureType() with ==, so the checks agree with
		// getFeatureType() as long as it returns the same constant each time.
		return this.getFeatureType() == EFeatureType.ATTRIBUTE;
	}

	/**
	 * @return <code>true</code> if this feature is a {@link EFeatureType#RELATION_REFERENCE reference}.
	 */
	default boolean isReference() {
		// Only RELATION_REFERENCE counts here. Parent-child relations answer false, even though
		// they are also modelled as IMRelation.
		return this.getFeatureType() == EFeatureType.RELATION_REFERENCE;
	}

	/**
	 * @return <code>true</code> if this feature is a {@link EFeatureType#RELATION_TO_CHILD to-child} or
	 *         {@link EFeatureType#RELATION_TO_PARENT to-parent} containment relation.
	 */
	default boolean isContainment() {
		// This covers both containment directions, so a child-to-parent feature also counts.
		// Attribute, reference and containment split the four enum constants, so exactly one of
		// these three checks holds for a non-null type. A new constant, or a null type, makes all
		// three return false, because == on null never throws.
		return this.getFeatureType() == EFeatureType.RELATION_TO_CHILD
				|| this.getFeatureType() == EFeatureType.RELATION_TO_PARENT;
	}

	/**
	 * @return The type of this feature.
	 */
	EFeatureType getFeatureType();

}
