/*
 * Describes the owner end that links a ProgCode back to at most one MICompuProgCode, using a fixed
 * relation id, a lower bound of 0 and the opposite end's descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the compuProgCodeProgCode-Owner of class ProgCode .
 */ 
class CompuProgCodeProgCodeOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1249457675;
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
		return MICompuProgCode.PROG_CODE_RELATION_INFO;
	}
}
