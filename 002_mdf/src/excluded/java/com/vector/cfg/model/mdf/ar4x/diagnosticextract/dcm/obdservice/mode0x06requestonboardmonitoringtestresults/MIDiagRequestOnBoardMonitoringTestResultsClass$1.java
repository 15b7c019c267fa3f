/*
 * Describes, for the relation engine, the end of the refTargets relation held by
 * MIDiagRequestOnBoardMonitoringTestResultsClass: lower bound 0 and upper bound -1, matching the
 * collection-typed owner getter, with the ARRef's refTargets descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagRequestOnBoardMonitoringTestResultsClass$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 247111004;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO;
	}
}
