/*
 * Describes the instance-side end of the link to the class reference, allowing zero or one; its
 * opposite is the reference's owner relation constant, so it and the owner relation info form the
 * two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticClearDiagnosticInformationClassRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1367416740;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO;
	}

}
