/*
 * Relation descriptor for the primitive type mapping with a constant id and bounds 0 to 1. Its
 * opposite end is the system-signal-owner relation info on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerPrimitiveTypeMapping$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1038886074;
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
		// Ties this end to the system signal reference side.
		return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}
}
