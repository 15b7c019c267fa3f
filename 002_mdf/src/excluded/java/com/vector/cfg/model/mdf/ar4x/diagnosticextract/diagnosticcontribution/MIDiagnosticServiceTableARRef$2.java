/*
 * Relation metadata with a fixed id and bounds of zero and one, opposite to the service-table
 * relation of MIDiagnosticServiceTableRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceTableARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 212114444;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
	}
}
