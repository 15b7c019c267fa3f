package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.IMMHasDescription;

/**
 * Convenience definer for all model classes
 * 
 * @param <META_MODEL>  the type of the meta model this definition is used with
 * @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
 * @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
 */
public interface IMMClassDescription<META_MODEL, META_CLASS, IF_CLASS> extends IMMHasDescription<IMMClassReferenceWrapper<META_MODEL, META_CLASS, IF_CLASS>>, IMMClassReferenceWrapper<META_MODEL, META_CLASS, IF_CLASS> {
	// no additional methods
}
