/*
 * Fixes the metadata of the eventSource relation of MIInternalTriggerOccurredEvent: a fixed id,
 * zero or one target, and the reverse end on MIInternalTriggeringPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalTriggerOccurredEventEventSourceRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1953733496;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Links to the owner-side constant on the triggering point reference, so the two sides of
		// the relation can be matched.
		return MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
