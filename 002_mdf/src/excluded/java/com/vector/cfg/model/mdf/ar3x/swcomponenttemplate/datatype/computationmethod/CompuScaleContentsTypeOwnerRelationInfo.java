/*
 * Describes the owner end that links a CompuScaleContents back to at most one MICompuScale, the
 * value that MICompuScaleContents reads and sets through its owner accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info constants for the compuScaleCompuScaleContentsType-Owner of class CompuScaleContents .
 */ 
class CompuScaleContentsTypeOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{ 
		return 1766909330;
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
		// The other end is the contents-type role declared on MICompuScale.
		return MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO;
	}
}
