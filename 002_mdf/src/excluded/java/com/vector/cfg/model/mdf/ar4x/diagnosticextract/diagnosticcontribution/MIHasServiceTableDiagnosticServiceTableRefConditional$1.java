/*
 * Overrides MDFRelationInfo for a relation end whose opposite is the owner relation declared on
 * MIDiagnosticServiceTableRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasServiceTableDiagnosticServiceTableRefConditional$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1752533722;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Unlike the zero-to-one ends in this package, this end returns -1 as its upper bound; its
		// lower bound of 0 lets it hold no links.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO;
	}

}
