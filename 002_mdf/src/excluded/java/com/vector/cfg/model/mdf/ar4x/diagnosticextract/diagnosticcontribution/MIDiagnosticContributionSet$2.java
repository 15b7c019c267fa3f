/*
 * Constant metadata for one relation: a fixed id, a lower bound of zero so it may be empty, and an
 * upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticContributionSet$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 566432462;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the contribution-set owner side declared on MIEcuInstanceARRef.
		return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
	}
}
