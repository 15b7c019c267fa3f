/*
 * Metadata for the link from an internal triggering point to its owning runnable entity: a fixed
 * id, at most one owner, and the opposite end on the runnable entity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalTriggeringPointRunnableEntityRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 180097153;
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
		return MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
