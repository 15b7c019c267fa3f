/*
 * Describes the reference's owner end toward a conditional reference. Its bounds are 0 and 1, and
 * its opposite is the conditional's diagnosticCommonElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCommonElementARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1499515656;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// A bound of 1 matches the single-valued conditional-owner getter and setter on the
		// reference.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO;
	}
}
