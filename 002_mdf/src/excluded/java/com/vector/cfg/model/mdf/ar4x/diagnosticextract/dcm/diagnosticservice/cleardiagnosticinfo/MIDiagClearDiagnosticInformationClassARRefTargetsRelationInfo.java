/*
 * Describes, for the MDF relation framework, the end paired with the clear-diagnostic-information
 * class reference's refTargets relation: lower bound 0 and upper bound -1, matching the Collection
 * that getRefTargets returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagClearDiagnosticInformationClassARRefTargetsRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 47511063;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO;
	}

}
