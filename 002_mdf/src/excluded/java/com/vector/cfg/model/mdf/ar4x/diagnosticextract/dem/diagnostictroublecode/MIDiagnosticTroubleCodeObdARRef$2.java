/*
 * Describes, as fixed metadata, the relation from a trouble code OBD reference to its owning
 * UDS-to-OBD mapping, and names the mapping's troubleCodeObd metadata as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeObdARRef
 */
class MIDiagnosticTroubleCodeObdARRef$2
extends MDFRelationInfo {
	public int getRelationId() {
		return 143241941;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// The upper bound of 1 matches the owner getter and setter on
		// MIDiagnosticTroubleCodeObdARRef, which each handle a single mapping.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO;
	}
}
