package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a relation end of a unit reference with a fixed id and bounds 0 and 1, whose opposite
 * is the unit relation constant that MIPhysConstrs declares.
 */
class MIUnitARRef$4 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 1319122771;
	}

	@Override
	public int getLowerBound()
	{
	 return 0;
	}

	@Override
	public int getUpperBound()
	{
	 return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	 return MIPhysConstrs.UNIT_RELATION_INFO;
	}
}
