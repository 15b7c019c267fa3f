/*
 * Metadata for the systemSignal reference of a primitive type mapping, giving a fixed identifier,
 * 0..1 bounds and the reverse relation on the system signal reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>systemSignal</code> relation of
 * {@link MIClientServerPrimitiveTypeMapping}.
 */
class MIClientServerPrimitiveTypeMappingSystemSignalRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 645887129;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * Each mapping kind that points at a system signal has its own owner relation on the signal
	 * reference type, and this one is for primitive type mappings.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}

}
