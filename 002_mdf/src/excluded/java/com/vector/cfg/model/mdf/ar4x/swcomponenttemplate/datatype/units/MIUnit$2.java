/*
 * Describes the unit's relation end whose opposite is the refTargets end declared in MIUnitARRef,
 * with lower bound 0.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnit$2 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 763048583;
	}

	@Override
	public int getLowerBound()
	{
	 return 0;
	}

	@Override
	public int getUpperBound()
	{
	 // Unlike the 0..1 descriptors beside it, this end reports an upper bound of -1.
	 return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	 return MIUnitARRef.REF_TARGETS_RELATION_INFO;
	}
}
