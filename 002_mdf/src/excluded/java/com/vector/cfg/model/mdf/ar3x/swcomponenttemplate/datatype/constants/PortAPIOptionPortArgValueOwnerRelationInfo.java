/*
 * Describes the owner end that links a PrimitiveSpecification to at most one MIPortAPIOption, the
 * side that getPortAPIOptionPortArgValueOwner reads. Its opposite end is the portArgValue role
 * declared on MIPortAPIOption, with a lower bound of 0.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the portAPIOption-PortArgValue-Owner of class PrimitiveSpecification .
 */ 
class PortAPIOptionPortArgValueOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 959263939;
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
		return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
	}
}
