/*
 * Relation metadata with a fixed id, a lower bound of zero and an upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceTable$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 794854873;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the service-table owner side declared on
		// MIDiagnosticServiceInstanceARRef.
		return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	}
}
