package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import com.vector.cfg.model.umm.contribution.definer.action.IDeleteInstance;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

import java.util.Collection;
import java.util.function.Function;

/**
* Adapter for a class definition. Spawns out into a class of a specific type.
*
* @param <META_MODEL>  the type of the meta model this definition is used with
* @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
* @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
*/
public interface IMMDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS> {

	/**
	 * The definition of the class is not abstract.
	 * Abstract classes are defined by calling {@link IMMDefinerAbstract#isAbstract()} instead.
	 * @param instancesSupplier A supplier to read the classes instances from an external datasource
	 * @param deleteAction An action to delete an instance of this model
	 */
	IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> notAbstract(
			Function<IMMDefClass<META_MODEL, META_CLASS, IF_CLASS>, Collection<IF_CLASS>> instancesSupplier,
			IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> deleteAction);

	/**
	 * The definition of the class is an abstract class.
	 * No instances of the class can be created, but instances are of its sub classes returned
	 */
	IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> isAbstract();
	
}
