/*
 * Describes the owner end that links a ConstantSpecificationARRef back to at most one
 * MIConstantReference. Its opposite end is the constant role of MIConstantReference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the constantReference-Constant-Owner of class ConstantSpecificationARRef .
 */ 
class ConstantReferenceConstantOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 93342295;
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
		return MIConstantReference.CONSTANT_RELATION_INFO;
	}
}
