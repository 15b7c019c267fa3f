package com.vector.cfg.model.umm.metamodel;

import java.util.Collection;

import javax.annotation.concurrent.Immutable;

/**
 * The meta-model holds classes only, without features of its own. The lookups differ on a miss:
 * the qualified-name lookup returns null, while the local-name and interface-class lookups return
 * empty collections. A local name can match classes from several packages. getName() may return
 * the pseudo-name UNIFIED_META_MODEL_NAME.
 */
@Immutable
public interface IMModel extends IMHasName {

	/**
	 * Pseudo-name of the unified meta-model, which can be provided by {@link #getName()}.
	 */
	String UNIFIED_META_MODEL_NAME = "Unified meta-model";

	//NOTE: A type-system has no (meta-)features

	/**
	 * @return A collection of all {@link IMClass meta-classes} inside this model. Not <code>null</code>.
	 */
	Collection<IMClass> getClasses();

	/*
	 * TODO Should this rather return an Optional? Or, can we ensure, that this is never possible (through assertions)?
	 */
	/**
	 * @return The {@link IMClass meta-class} for the given <code>type</code>, or <code>null</code> if this model doesn't define that type.
	 */
	IMClass getClassForQualifiedName(String UMMClassifierName);

	/**
	 * In case registered types have identical {@link IMHasName#getName() names}, the result might include types from different packages
	 *
	 * @return The {@link IMClass meta-class} for the given <code>localTypeName</code>,
	 *         or an empty list if this model doesn't define the corresponding type <code>localTypeName</code>.
	 * @see IMHasQualifiedName
	 */
	Collection<IMClass> getClassesForLocalName(String localTypeName);

	/**
	 * @param interfaceClass Optional interface class.
	 * @return The {@link IMClass meta-class's} for the given interface class, or an empty list, if this model does not have any {@link IMClass
	 *         meta-classes} with the given <code>interfaceClass</code>.
	 * @see IMClass#getInterfaceClass()
	 */
	Collection<IMClass> getClassesForInterfaceClass(Class<?> interfaceClass);

}
