package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

/**
* Adapter for a class definition. Spawns out into a class of a specific type.
* 
* @param <META_MODEL> the type of the meta model this definition is used with
*/
public interface IMMClassDefinerWithoutMetaClassInfo<META_MODEL> {
	
	/**
	 * Creates a meta class instance definer for the given interface class.
	 *
	 * @param ifClass the interface class of the model instances
	 * @return the next point in the fluent api chain to continue building the container
	 */
	<IF_CLASS> IMMDefinerAbstract<META_MODEL, String, IF_CLASS> metaClassInstance(Class<IF_CLASS> ifClass);
	
}
