package com.vector.cfg.model.umm.metamodel;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.Immutable;

/**
 * A {@link IMClass meta-class} represents a class/type inside the
 * Unified Meta-model. It is directly mapped to any underlying Class/Type in the meta-model.
 * <p>
 * Use instances of this interface for any type references in method signatures and return types.
 */
@Immutable
public interface IMClass extends IMHasDefinedByMetaModel, IMHasDescription, IMHasQualifiedName {

	/*
	 * TODO We should avoid exposing the interface class here, as it is a strong sign of bad design/abstraction!
	 */
	/**
	 * @return The class that is used to represent the underlying java type (interface). Or null, if there is no such representation.
	 */
	<T> Class<T> getInterfaceClass();

	/**
	 * @return <code>true</code> if this class is abstract.
	 * @see IModel#getAllInstancesOfType(IMClass)
	 */
	boolean isAbstract();

	/**
	 * @return Optional wrapper data object, if this meta-class represent a wrapper for text references, {@link Optional#empty()} otherwise.
	 */
	public Optional<IMReferenceWrapper> getReferenceWrapperInfo();

	/**
	 * Returns the 'active' super types of this class, either from 'extend' or from 'implements'.
	 *
	 * @return a list of super type classes
	 */
	Collection<IMClass> getSuperTypes();

	/**
	 * Returns all active super types of this class, recursively including all supertypes of the super type classes.
	 *
	 * @return a list of super type classes, the list is empty if there are no super type classes
	 */
	Collection<IMClass> getAllSuperTypes();

	/**
	 * @return a list of direct sub types ({@link IMClass#getSuperTypes() sub-types}) of this class.
	 */
	Collection<IMClass> getSubTypes();

	/**
	 * @return the transitive closure of {@link IMClass#getSubTypes() sub types} of this class
	 */
	Collection<IMClass> getAllSubTypes();

	/**
	 * Determines whether this class is a subtype of another (and is therefore liskov substitutable by that class).
	 * Note that this is different from {@link #getSubTypes() the sub-type relation}, because it checks the direct
	 * and also indirect sub-type relation.
	 *
	 * @param other the class to check against
	 * @return <code>true</code> if this class is a subtype of <code>other</code>
	 * @see #getSubTypes()
	 */
	boolean isSubTypeOf(IMClass other);

	/**
	 * @return The meta-feature with the given <code>featureName</code> if this {@link IMClass} has one, <code>null</code>
	 *         otherwise.
	 * @see #hasFeature(String)
	 */
	IMFeature getFeature(String featureName);

	/**
	 * @return <code>true</code> if this {@link IMClass} has a {@link IMFeature} with the given <code>featureName</code>.
	 * @see #getFeature(String)
	 */
	boolean hasFeature(String featureName);

	/**
	 * @return All features that are defined in this class only (not its super classes).
	 */
	List<IMFeature> getFeatures();

	/**
	 * The list includes super class features and is never <code>null</code>.
	 *
	 * @return All features that are defined in this class and its super types.
	 */
	List<IMFeature> getAllFeatures();

	/**
	 * @param featureType The desired type.
	 * @return All features of the given {@link EFeatureType type} that are defined in this class (not its super type-classes).
	 */
	List<IMFeature> getFeatures(EFeatureType featureType);

	/**
	 * @param featureType The desired type.
	 * @return All features of the given {@link EFeatureType type} that are defined in this class and its super type-classes.
	 */
	List<IMFeature> getAllFeatures(EFeatureType featureType);

	/**
	 * @return All attributes that are defined in this class (not its super type-classes).
	 */
	<T> List<IMAttribute<T>> getAttributes();

	/**
	 * @return All attributes that are defined in this class and its super type-classes.
	 */
	<T> List<IMAttribute<T>> getAllAttributes();

	/**
	 * @return All references (non-parent-child relations) that are defined in this class (not its super type-classes).
	 */
	List<IMRelation> getReferences();

	/**
	 * @return All references (non-parent-child relations) that are defined in this class and its super type-classes.
	 */
	List<IMRelation> getAllReferences();

	/**
	 * @return All parent->child containment relations that are defined in this class (not its super type-classes).
	 */
	List<IMRelation> getParentChildRelations();

	/**
	 * @return All parent->child containment relations that are defined in this class and its super type-classes.
	 */
	List<IMRelation> getAllParentChildRelations();

}
