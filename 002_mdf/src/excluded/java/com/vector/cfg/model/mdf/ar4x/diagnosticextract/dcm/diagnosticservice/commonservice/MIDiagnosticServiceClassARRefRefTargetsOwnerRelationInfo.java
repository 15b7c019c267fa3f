/*
 * Describes the refTargets-owner end for service-class references, with lower bound 0 and upper
 * bound -1, paired with the back-reference collection constant on MIDiagServiceClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticServiceClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 337120566;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
