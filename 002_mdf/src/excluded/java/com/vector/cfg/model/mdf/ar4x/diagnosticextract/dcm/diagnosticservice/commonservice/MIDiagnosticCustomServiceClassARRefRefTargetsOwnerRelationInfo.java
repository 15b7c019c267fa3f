/*
 * Describes the refTargets-owner end for custom-service-class references, lower bound 0 and upper
 * bound -1, paired with the back-reference collection constant on MIDiagCustomServiceClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCustomServiceClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1520820663;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
