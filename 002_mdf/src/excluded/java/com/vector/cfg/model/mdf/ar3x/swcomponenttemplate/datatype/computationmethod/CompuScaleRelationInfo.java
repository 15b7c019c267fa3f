/*
 * Describes the compuScale role of CompuScales, the List that MICompuScales.getCompuScale returns,
 * with a fixed id and a lower bound of 0.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the compuScale of class CompuScales .
 */ 
class CompuScaleRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 760985933;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		// The -1 here, rather than the 1 used by the single-target relations, goes with the
		// List-typed getter.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
	}
}
