package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a 0..1 relation end of a unit reference whose opposite is
 * MIUnitGroup.UNIT_RELATION_INFO, mirroring MIUnitGroup$1, which points back here.
 */
class MIUnitARRef$11 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 1182681679;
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
	 return MIUnitGroup.UNIT_RELATION_INFO;
	}
}
