/*
 * Describes the refTargets-owner end for clear-diagnostic-information class references, with lower
 * bound 0 and upper bound -1, paired with the back-reference constant declared on
 * MIDiagClearDiagnosticInformationClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1849700479;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
