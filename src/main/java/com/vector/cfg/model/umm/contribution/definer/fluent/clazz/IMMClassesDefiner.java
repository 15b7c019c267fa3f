package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import java.util.function.Consumer;

/**
* Definer for multiple classes in a meta model.
*
* @param <META_MODEL>  the type of the meta model this definition is used with
* @param <META_CLASS_DEFINER> the class definer interface
*/
public interface IMMClassesDefiner<META_MODEL, META_CLASS_DEFINER> {
	
	/**
	 * Creates a new class within the model.
	 * @param classRef reference which points to a class within the model
	 * @param classDescription The static description of the class
	 * @param classDefiner method containing the definition classRef 
	 */
	IMMClassesDefiner<META_MODEL, META_CLASS_DEFINER> newClass(
			String classRef, String classDescription,
			Consumer<META_CLASS_DEFINER> classDefiner);

	/**
	 * Creates a new class within the model.
	 * @param classRef reference which points to a class within the model
	 * @param classDefiner method containing the definition classRef 
	 */
	IMMClassesDefiner<META_MODEL, META_CLASS_DEFINER> newClass(
			String classRef, Consumer<META_CLASS_DEFINER> classDefiner);
	
}
