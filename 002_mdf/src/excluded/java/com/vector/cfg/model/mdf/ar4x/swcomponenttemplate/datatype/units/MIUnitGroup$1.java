package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a unit group's relation end with bounds 0 and -1 whose opposite is the unit-group
 * owner constant of MIUnitARRef, mirroring MIUnitARRef$11, which points back here.
 */
class MIUnitGroup$1 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 769728937;
	}

	@Override
	public int getLowerBound()
	{
	 return 0;
	}

	@Override
	public int getUpperBound()
	{
	 return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	 return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
	}
}
