package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

/**
 * Definer for super classes of the one this definer will produce.
 *
 * @param <META_MODEL>  the type of the meta model this definition is used with
 * @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
 * @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
 */
public interface IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> {
	
	/**
	 * Adds a super type to this definer. This will result into an extends relation between this class and its super
	 * @param superClassName name of the super class
	 * @param className class definition
	 */
	IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> addSuperType(String superClassName, String className);

	/**
	 * Adds a super type to this definer. This will result into an extends relation between this class and its super
	 * @param superClassName The name of the super class
	 */
	IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> addSuperType(String superClassName);

	/**
	 * Adds a super type to this definer. This will result into an extends relation between this class and its super
	 * @param superClass super class
	 */
	IMMClassSuperTypesDefiner<META_MODEL, META_CLASS, IF_CLASS> addSuperType(META_CLASS superClass);
	
}
