/*
 * Relation descriptor for the refTargets end of the class ARRef. It is many-valued (bounds 0 and
 * -1) to match getRefTargets, and its opposite is the owner collection on
 * MIDiagRequestOnBoardMonitoringTestResultsClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$1 extends MDFRelationInfo {

	public int getRelationId() {
		return 684247688;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
