/*
 * Relation descriptor for the requestOnBoardMonitoringTestResultsClass end: at most one ARRef
 * (bounds 0 and 1), matching the single-valued getter and setter. Its opposite is the owner
 * relation declared on that ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestOnBoardMonitoringTestResults$2 extends MDFRelationInfo {

	public int getRelationId() {
		return 1587917925;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO;
	}
}
