/*
 * Fixes the metadata of the eventSource relation of MIDataSendCompletedEvent: a fixed id, zero or
 * one target, and the reverse end on MIVariableAccessARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendCompletedEventEventSourceRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1640125039;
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
		// This is the owner-side constant on the variable access reference that belongs to this
		// event kind. It is distinct from the one used by the data write event.
		return MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
