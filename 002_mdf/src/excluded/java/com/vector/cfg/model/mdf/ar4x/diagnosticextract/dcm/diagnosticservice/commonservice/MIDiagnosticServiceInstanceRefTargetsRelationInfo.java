/*
 * Describes the end paired with the service-instance reference's refTargets relation, with lower
 * bound 0 and upper bound -1 like the other refTargets ends here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceInstanceRefTargetsRelationInfo extends MDFRelationInfo {

	public int getRelationId() {

		return 663768311;
	}

	public int getLowerBound() {

		return 0;
	}

	public int getUpperBound() {

		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
	}

}
