package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import java.util.function.Consumer;

/**
 * Superclasses of a class definition in the meta model.
 * 
 * @param <META_MODEL>  the type of the meta model this definition is used with
 * @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
 * @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
 */
public interface IMMClassSuperTypes<META_MODEL, META_CLASS, IF_CLASS> extends IMMClassFeatures<META_MODEL, META_CLASS, IF_CLASS> {
	
	/**
	 * Defines super classes of the current one.
	 * @param superTypesDefiner definer for supertypes of this class
	 */
	IMMClassFeatures<META_MODEL, META_CLASS, IF_CLASS> superTypes(final Consumer<IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS>> superTypesDefiner);
	
}
