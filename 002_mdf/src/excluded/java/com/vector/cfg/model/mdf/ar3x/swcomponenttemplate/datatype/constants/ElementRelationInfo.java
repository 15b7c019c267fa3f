/*
 * Describes the element role of HasElementValueSpecification, with a fixed id, a lower bound of 0
 * and an upper bound of -1; its opposite end is the element-owner role on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the element of class HasElementValueSpecification .
 */ 
class ElementRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 255683086;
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
		return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
	}
}
