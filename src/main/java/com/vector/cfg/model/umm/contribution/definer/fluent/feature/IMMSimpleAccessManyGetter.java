/*
 * Step of the many-valued attribute or reference chain where the getter for the whole collection
 * is registered.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;

import java.util.Collection;

/**
 * We got a simple with possible many values
 *
 */
public interface IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> {

	/**
	 * The getter returns a Collection; the next step takes a setter of a Collection of the same
	 * value type, so the getter comes first.
	 */
	IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_VALUE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_VALUE_TYPE>> manyGetter);

}
