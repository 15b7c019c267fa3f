/*
 * Fixed metadata for the memoryDestination relation, with bounds of 0 to -1 that fit the List
 * getter, and with its opposite end on MIDiagnosticMemoryDestinationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeProps
 */
class MIDiagnosticTroubleCodeProps$7
extends MDFRelationInfo {
	public int getRelationId() {
		return 1052330627;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO;
	}
}
