/*
 * Relation metadata with a fixed id and bounds of zero and -1, opposite to the refTargets relation
 * of MIDiagnosticServiceTableARRef in this package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceTable$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1348581260;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO;
	}
}
