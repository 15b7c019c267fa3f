/*
 * Final step of the many-valued containment chain, after reorder, which registers the accessor
 * that creates a child and adds it to the collection; both methods return void.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ICreateAndAddValueAccessor;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

/**
 * our containment is a list - hence it makes sense to possible create and concat
 *
 */
public interface IMMContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {

	/**
	 * The creator is keyed by the interface Class of the new child, which may be any subtype of
	 * RELATION_VALUE_TYPE.
	 */
	void accessorCreateAndAddValueWithInterfaceClass(ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, Class<? extends RELATION_VALUE_TYPE>, RELATION_VALUE_TYPE> creator);
	
	/**
	 * The creator is keyed by the child's IMMDefClass meta class definition instead of an
	 * interface Class.
	 */
	void accessorCreateAndAddValueWithMetaClass(ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, IMMDefClass<META_MODEL, META_CLASS,? extends RELATION_VALUE_TYPE>, RELATION_VALUE_TYPE> creator);
	
}
