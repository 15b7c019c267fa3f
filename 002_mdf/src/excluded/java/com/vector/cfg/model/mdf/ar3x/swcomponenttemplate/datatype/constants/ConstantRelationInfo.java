/*
 * Describes the constant role of ConstantReference as zero or one MIConstantSpecificationARRef, as
 * returned by MIConstantReference.getConstant, and pairs it with the owner role on that reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the constant of class ConstantReference .
 */ 
class ConstantRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 89192053;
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
		return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
	}
}
