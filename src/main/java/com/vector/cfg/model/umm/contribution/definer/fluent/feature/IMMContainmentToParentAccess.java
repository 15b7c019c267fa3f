package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;

/**
 * For containment a parent - only a get is allowed - no set is allowed
 * In addition, also no multiplicities are allowed - it's always a single parent
 *
 */
public interface IMMContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {

	/**
	 * The void return ends the chain right after the getter, so no setter can follow.
	 */
	void accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> singleGetter);
	
}
