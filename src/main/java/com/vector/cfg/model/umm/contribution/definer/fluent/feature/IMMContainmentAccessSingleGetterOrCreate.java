/*
 * Last step of the single-valued containment chain, which registers the accessor that returns the
 * child or creates it; both methods return void and end the chain.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.IGetOrCreateValueAccessor;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

/**
 * We got a containment with one single value - which might need a creation
 *
 */
public interface IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {
	
	/**
	 * The creator's type argument is the interface Class of the child, bounded by
	 * RELATION_VALUE_TYPE, so a subtype may be requested.
	 */
	void accessorGetOrCreateValueWithInterfaceClass(IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, Class<? extends RELATION_VALUE_TYPE>, RELATION_VALUE_TYPE> creator);
	
	/**
	 * The creator receives the child's IMMDefClass meta class definition instead of its interface
	 * Class.
	 */
	void accessorGetOrCreateValueWithMetaClass(IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, IMMDefClass<META_MODEL, META_CLASS,? extends RELATION_VALUE_TYPE>, RELATION_VALUE_TYPE> creator);
	
	

}
