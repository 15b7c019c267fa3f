/*
 * Describes the signal relation of a client-server record element mapping: a fixed relation id, an
 * optional single target (lower bound 0, upper bound 1), and MISystemSignalARRef's owner relation
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of signal
class MIClientServerRecordElementMapping$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1295896952;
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
		return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
	}
}
