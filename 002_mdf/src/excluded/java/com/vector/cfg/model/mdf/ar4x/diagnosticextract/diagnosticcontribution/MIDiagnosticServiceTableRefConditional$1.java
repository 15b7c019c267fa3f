/*
 * Overrides MDFRelationInfo to describe one relation end: a fixed id, a lower bound of 0 and an
 * upper bound of 1, so at most one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceTableRefConditional$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 924358100;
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
		// The opposite end is the owner relation declared on MIDiagnosticServiceTableARRef.
		return MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO;
	}
}
