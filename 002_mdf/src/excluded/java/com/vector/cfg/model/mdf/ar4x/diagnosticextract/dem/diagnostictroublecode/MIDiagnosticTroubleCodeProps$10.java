/*
 * Fixed metadata for the relation whose opposite end is the refTargets relation of
 * MIDiagnosticTroubleCodePropsARRef; bounds of 0 to -1 fit the Collection returned by
 * getDiagnosticTroubleCodePropsARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeProps
 */
class MIDiagnosticTroubleCodeProps$10
extends MDFRelationInfo {
	public int getRelationId() {
		return 912475032;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO;
	}
}
