/*
 * Describes the side of a ConstantSpecification that collects the MIConstantSpecificationARRef
 * objects that target it; getConstantSpecificationARRefRefTargetsOwner returns these as a
 * Collection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the constantSpecificationARRef-RefTargets-Owner of class ConstantSpecification .
 */ 
class ConstantSpecificationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 95051300;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		// The -1, rather than 1, goes with the Collection-typed getter; the opposite end is the
		// refTargets role.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
	}
}
