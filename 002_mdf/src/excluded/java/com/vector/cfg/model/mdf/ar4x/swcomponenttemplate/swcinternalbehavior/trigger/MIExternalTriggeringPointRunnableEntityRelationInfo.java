/*
 * Metadata for the link from an external triggering point to its owning runnable entity, with a
 * fixed id and at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExternalTriggeringPointRunnableEntityRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1143179811;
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
		// Hands back the end of this link that is declared on the runnable entity.
		return MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
