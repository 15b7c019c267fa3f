/*
 * Metadata for the refTargets-owner end as seen from the internal triggering point, whose getter
 * returns a collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalTriggeringPointARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1037290588;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Returns -1 rather than 1; the getter on this end yields a Collection rather than one
		// value.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
