/*
 * Fluent step reached from metaClassInstance that is itself a class reference wrapper, so a caller
 * may continue with it directly or first attach an instance filter.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext;

import com.vector.cfg.model.umm.contribution.definer.action.IFilterInstance;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassReferenceWrapper;

public interface IMMExtDefFilter<META_MODEL, META_CLASS_EXT, IF_CLASS> extends IMMClassReferenceWrapper<META_MODEL,META_CLASS_EXT,IF_CLASS> {

	/**
	 * Takes a filter over the same three type parameters and returns the wrapper type without this
	 * filter step.
	 */
	IMMClassReferenceWrapper<META_MODEL,META_CLASS_EXT,IF_CLASS> filterInstances(IFilterInstance<META_MODEL, META_CLASS_EXT, IF_CLASS> instanceFilter);

}
