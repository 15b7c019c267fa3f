/*
 * Metadata for the owner end of the indicator reference link; with bounds 0 to -1, an indicator
 * can have any number of references aimed at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of diagnosticIndicatorARRef::refTargetsOwner. */
class MIDiagnosticIndicator$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x3e14da31;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO;
	}
}
