/*
 * Relation metadata with a fixed id and bounds of zero and -1, whose opposite end is the
 * refTargets relation of MIDiagnosticContributionSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticContributionSet$4 extends MDFRelationInfo {
	public int getRelationId() {
		return 68364248;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO;
	}
}
