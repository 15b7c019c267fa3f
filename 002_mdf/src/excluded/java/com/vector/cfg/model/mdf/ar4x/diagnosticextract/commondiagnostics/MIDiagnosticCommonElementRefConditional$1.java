/*
 * Describes the conditional's diagnosticCommonElement end, with bounds 0 and 1. Its opposite is
 * the conditional-owner end on MIDiagnosticCommonElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCommonElementRefConditional$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 741564186;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// A bound of 1 fits getDiagnosticCommonElement returning one reference object.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO;
	}
}
