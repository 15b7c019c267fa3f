/*
 * Fixes the metadata of the eventSource relation of MIDataWriteCompletedEvent: a fixed id, zero or
 * one target, and the reverse end on MIVariableAccessARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataWriteCompletedEventEventSourceRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 13139995;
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
		// The reverse end uses a constant separate from the data send one, so a variable access
		// reference can tell which event kind owns it.
		return MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
