package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;

import java.util.Collection;

/**
 * As definer for the feature consumer , which allows to set many values beforehand.
 *
 */
public interface IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> {
	
	/**
	 * The setter receives the whole Collection, not single elements, and its void return ends the
	 * chain.
	 */
	void accessorSetValue(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_VALUE_TYPE>> manyConsumer);

}
