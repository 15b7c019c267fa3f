package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import java.util.function.Consumer;

/**
* Features of a meta class.
*
* @param <META_MODEL>  the type of the meta model this definition is used with
* @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
* @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
*/
public interface IMMClassFeatures<META_MODEL, META_CLASS, IF_CLASS> {
	
	/**
	 * Add information of features to be added for instances of this meta class.
	 * @param featuresDefiner callback to define features of this class instance
	 */
	void features(Consumer<IMMClassFeaturesDefiner<META_MODEL, META_CLASS, IF_CLASS>> featuresDefiner);
	
}
