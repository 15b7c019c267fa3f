/*
 * Step of the single-valued attribute or reference chain where the getter is registered; both
 * options lead to the single setter step.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;

import java.util.Collection;

/**
 * We got a simple with one single value
 *
 */
public interface IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> {

	
	/**
	 * The getter returns a Collection, for a single value held in a multi-valued slot, while the
	 * following setter still takes one value.
	 */
	IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> accessorGetValueWithPossibleMultiValues(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_VALUE_TYPE>> manyGetter);
	
	/**
	 * The getter returns the value itself.
	 */
	IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> singleGetter);

}
