/*
 * Holds the eventSource link from a BswInternalTriggerOccurredEvent to its reference object, with
 * the reference's eventSource owner constant as the opposite end. Its bounds of 0 to 1 match the
 * single-valued getEventSource and setEventSource.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggeringPointARRef
 */
class MIBswInternalTriggerOccurredEventEventSourceRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1809657179;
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
		return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
