/*
 * Gives the systemSignal link of an application error mapping a fixed identifier, a 0..1
 * multiplicity and its reverse relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>systemSignal</code> relation of
 * {@link MIApplicationErrorMapping}.
 */
class MIApplicationErrorMappingSystemSignalRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 1364335061;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * An upper bound of 1 with a lower bound of 0 makes the signal reference optional and
	 * single-valued.
	 */
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}

}
