/*
 * Metadata for the link from an internal triggering point reference to the
 * internal-trigger-occurred event that uses it as event source; it is 0..1, matching the
 * single-valued owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalTriggeringPointARRefEventSourceRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2008089889;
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
		return MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
