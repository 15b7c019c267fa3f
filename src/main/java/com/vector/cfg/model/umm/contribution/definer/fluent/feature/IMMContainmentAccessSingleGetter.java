/*
 * Step of the single-valued containment chain where the getter is registered; both options lead to
 * the same get-or-create step.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;

import java.util.Collection;

/**
 * We got a containment with one single value
 *
 */
public interface IMMContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {

	
	/**
	 * Accepts a getter that returns a Collection, for models that keep the single child in a
	 * multi-valued slot.
	 */
	IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> accessorGetValueWithPossibleMultiValues(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, Collection<RELATION_VALUE_TYPE>> manyGetter);
	
	/**
	 * Accepts a getter that returns the child value itself.
	 */
	IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> singleGetter);
	
}
