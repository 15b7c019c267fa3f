/*
 * Describes the owner end that links a ValueSpecification back to at most one
 * MIHasElementValueSpecification, which getHasElementValueSpecificationElementOwner and its setter
 * handle; its opposite end is the element role.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the hasElementValueSpecification-Element-Owner of class ValueSpecification .
 */ 
class HasElementValueSpecificationElementOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1644825587;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHasElementValueSpecification.ELEMENT_RELATION_INFO;
	}
}
