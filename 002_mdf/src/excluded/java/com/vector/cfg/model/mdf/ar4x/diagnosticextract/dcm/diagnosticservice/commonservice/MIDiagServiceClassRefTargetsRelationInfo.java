/*
 * Describes the end paired with the service-class reference's refTargets relation, with lower
 * bound 0 and upper bound -1 as used for every refTargets end here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagServiceClassRefTargetsRelationInfo extends MDFRelationInfo {

	public int getRelationId() {

		return 1461963803;
	}

	public int getLowerBound() {

		return 0;
	}

	public int getUpperBound() {

		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO;
	}

}
