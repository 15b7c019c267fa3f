/*
 * Describes the MIUnitARRef end of the unit reference-target link, with bounds 0 and -1, and names
 * the unit's refTargets-owner constant as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnitARRef$1 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 1915504292;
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
	 return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
