/*
 * Constant metadata for one relation: a fixed id, a lower bound of zero and an upper bound of one,
 * so it holds at most one target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticContributionSet$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1109682438;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * Opposite end is the owner-side constant declared on MIDiagnosticCommonProps.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO;
	}
}
