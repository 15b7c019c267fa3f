/*
 * Step between the many-valued containment getter and the create-and-add step.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;

import java.util.List;

/**
 * definer for reorder interface.
 *
 */
public interface IMMContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {
	
	/**
	 * Registers a setter that takes the children as a List, so their order is kept, then moves on
	 * to the create-and-add step.
	 */
	IMMContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> reorder(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, List<RELATION_VALUE_TYPE>> reorderedValuesSetter);

}
