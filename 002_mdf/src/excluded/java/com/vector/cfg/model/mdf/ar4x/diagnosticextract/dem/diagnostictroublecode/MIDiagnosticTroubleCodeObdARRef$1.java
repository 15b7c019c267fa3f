/*
 * Describes one end of a relation as fixed metadata: a constant id, a lower bound of 0, an upper
 * bound of -1, and the opposite end, which is held on MIDiagnosticTroubleCodeObd.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeObdARRef
 */
class MIDiagnosticTroubleCodeObdARRef$1
extends MDFRelationInfo {
	public int getRelationId() {
		return 1459651873;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
