/*
 * Describes the value role of ConstantSpecification as at most one MIValueSpecification, handled
 * by getValue and setValue, and pairs it with the constantSpecification-value owner role on
 * MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the value of class ConstantSpecification .
 */ 
class ValueRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 2089330509;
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
		return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
	}
}
