/*
 * Constant metadata for one relation of the ECU instance properties: a fixed id, a lower bound of
 * zero and an upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEcuInstanceProps$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1163919434;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the ECU-instance-props owner side declared on MIEcuInstanceARRef.
		return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
	}
}
