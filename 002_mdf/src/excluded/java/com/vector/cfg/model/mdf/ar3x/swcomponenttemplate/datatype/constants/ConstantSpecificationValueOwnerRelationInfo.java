/*
 * Describes the owner end of a ValueSpecification that is held as the value of a
 * ConstantSpecification. It allows at most one owner and is the opposite of the value role that
 * MIConstantSpecification.getValue reads.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the constantSpecification-Value-Owner of class ValueSpecification .
 */ 
class ConstantSpecificationValueOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1284529759;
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
		return MIConstantSpecification.VALUE_RELATION_INFO;
	}
}
