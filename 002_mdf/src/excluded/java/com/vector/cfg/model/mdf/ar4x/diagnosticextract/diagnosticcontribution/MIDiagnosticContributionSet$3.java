/*
 * Fixed id, bounds and opposite end for one relation. A lower bound of zero allows no targets, and
 * the upper bound is -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticContributionSet$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1749560035;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs with the element owner side declared on MIDiagnosticCommonElementRefConditional.
		return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO;
	}
}
