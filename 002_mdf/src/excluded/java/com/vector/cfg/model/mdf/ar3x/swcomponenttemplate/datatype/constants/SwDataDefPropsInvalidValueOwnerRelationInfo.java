/*
 * Describes the owner end that links a PrimitiveSpecification to at most one MISwDataDefProps
 * holding it as its invalid value, which getSwDataDefPropsInvalidValueOwner reads; its opposite
 * end is MISwDataDefProps.INVALID_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the swDataDefProps-InvalidValue-Owner of class PrimitiveSpecification .
 */ 
class SwDataDefPropsInvalidValueOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 881553978;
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
		return MISwDataDefProps.INVALID_VALUE_RELATION_INFO;
	}
}
