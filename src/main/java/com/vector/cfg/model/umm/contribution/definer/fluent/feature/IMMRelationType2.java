/*
 * Chooses the relation kind; each of the three methods opens a different access chain for the same
 * value type.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

public interface IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> {
	
	/**
	 * A reference leads to the single or many getter and setter steps, with no creation.
	 */
	IMMReferenceAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> isReference();
	
	/**
	 * A child containment adds the get-or-create and create-and-add steps.
	 */
	IMMContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> isContainmentToChild();
	
	/**
	 * A parent containment takes a single getter only.
	 */
	IMMContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, RELATION_INFO, RELATION_VALUE_TYPE> isContainmentToParent();
	
	
	

}
