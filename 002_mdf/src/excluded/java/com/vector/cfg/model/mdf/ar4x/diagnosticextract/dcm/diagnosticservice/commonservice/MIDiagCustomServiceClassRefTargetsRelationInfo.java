/*
 * Describes the end paired with the custom-service-class reference's refTargets relation: lower
 * bound 0 and upper bound -1, matching that reference's Collection-typed getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagCustomServiceClassRefTargetsRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 557841315;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO;
	}

}
