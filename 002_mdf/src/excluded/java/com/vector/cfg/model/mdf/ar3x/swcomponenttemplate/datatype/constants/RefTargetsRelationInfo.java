/*
 * Describes the refTargets role of ConstantSpecificationARRef, the Collection of
 * MIConstantSpecification that getRefTargets returns. It has a lower bound of 0 and is paired with
 * the referencing-owner role on ConstantSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the refTargets of class ConstantSpecificationARRef .
 */ 
class RefTargetsRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1665722390;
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
		return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
