/*
 * Overrides MDFRelationInfo to describe one relation end with a fixed id and bounds of zero to
 * one. Its opposite is the service-table relation of
 * MIHasServiceTableDiagnosticServiceTableRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceTableRefConditional$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 533057383;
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
		return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
	}
}
