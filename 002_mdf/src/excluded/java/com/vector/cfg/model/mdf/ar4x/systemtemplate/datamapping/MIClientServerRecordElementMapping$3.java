/*
 * Relation descriptor for the record element mapping with a constant id and bounds 0 to 1. Its
 * opposite end is the system-signal-owner relation info on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerRecordElementMapping$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2008664570;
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
		// Names the inverse end on the system signal reference.
		return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}
}
