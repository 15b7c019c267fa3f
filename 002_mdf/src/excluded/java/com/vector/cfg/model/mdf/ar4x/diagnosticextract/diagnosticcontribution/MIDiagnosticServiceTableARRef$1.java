/*
 * Relation metadata with a fixed id and bounds of zero and -1, whose opposite is the refTargets
 * owner constant declared on MIDiagnosticServiceTable.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceTableARRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1295822043;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
