/*
 * Holds the link from a BswInternalTriggeringPointARRef to the BswInternalTriggerOccurredEvent
 * that uses it as eventSource, with bounds 0 to 1 and that event's EVENT_SOURCE_RELATION_INFO as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggerOccurredEvent
 */
class MIBswInternalTriggeringPointARRefEventSourceRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1656138586;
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
		return MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
