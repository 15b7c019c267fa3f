/*
 * Describes one relation end for a unit with a fixed id, a lower bound of 0 and an upper bound of
 * 1, and its opposite end taken from MIPhysicalDimensionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnit$1 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 761431577;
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
	 return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
	}
}
