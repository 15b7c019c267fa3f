package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

/**
* Adapter for a class definition. Spawns out into a class of a specific type.
* 
* @param <META_MODEL> the type of the meta model this definition is used with
* @param <META_CLASS> the class specifies an instance that implements the model this class is part of
*/
public interface IMMClassDefiner<META_MODEL, META_CLASS> {
	
	/**
	 * Creates a meta class instance definer for the given meta class and interface class.
	 * @param metaClass the (actual) meta class this container instance represents.
	 * @param ifClass the interface class of the model instances.
	 * @return the next point in the fluent api chain to continue building the container.
	 */
	<IF_CLASS> IMMDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS> metaClassInstance(META_CLASS metaClass, Class<IF_CLASS> ifClass);
	
}
