/*
 * Describes the owner end of the link between a clear-diagnostic-information instance and its
 * class reference: optional, at most one (upper bound 1), paired with the instance's
 * CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticClearDiagnosticInformationClassARRefOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 77101448;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
	}

}
