/*
 * Describes the side of a ValueSpecification that gathers the MIValueSpecificationARRef objects
 * that target it, which getValueSpecificationARRefRefTargetsOwner returns as a Collection. Its
 * opposite end is that reference's refTargets role.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the valueSpecificationARRef-RefTargets-Owner of class ValueSpecification .
 */ 
class ValueSpecificationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1543788164;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO;
	}
}
