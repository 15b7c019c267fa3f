package com.vector.cfg.model.umm.contribution.definer.fluent.clazz;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.refwrapper.IMMReferenceWrapperDefiner;

import java.util.function.Consumer;

/**
 * Reference wrapper of a class definition in the meta model.
 * 
 * @param <META_MODEL>  the type of the meta model this definition is used with
 * @param <META_CLASS>  the class specifies an instance that implements the model this class is part of
 * @param <IF_CLASS>    the interface for the model which all instances returned from the model have to implement
 */
public interface IMMClassReferenceWrapper<META_MODEL, META_CLASS, IF_CLASS> extends IMMClassSuperTypes<META_MODEL, META_CLASS, IF_CLASS> {
	
    /**
    * Defines a reference wrapper for this class.
    * 
    * @param referenceWrapperDefiner Callback method for a definition of a reference wrapper
    * @return the next point in the fluent api chain
    */
	IMMClassSuperTypes<META_MODEL, META_CLASS, IF_CLASS> referenceWrapper(final Consumer<IMMReferenceWrapperDefiner<META_MODEL, META_CLASS, IF_CLASS>> referenceWrapperDefiner);
	
}
