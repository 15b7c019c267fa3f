/*
 * Step of the many-valued containment chain where the getter for the whole collection of children
 * is registered.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;

import java.util.Collection;

/**
 * We got a containment with many values
 *
 */
public interface IMMContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {

	/**
	 * The getter yields a Collection of children; the returned step asks for a reorder setter, so
	 * the getter must be given before reordering can be defined.
	 */
	IMMContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, Collection<RELATION_VALUE_TYPE>> manyGetter);
	

}
