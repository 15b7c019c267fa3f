/*
 * Relation descriptor for the ARRef's owner end, which holds at most one (0 to 1)
 * MIDiagnosticRequestOnBoardMonitoringTestResults. Its opposite is that interface's
 * requestOnBoardMonitoringTestResultsClass relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$2 extends MDFRelationInfo {

	public int getRelationId() {
		return 1418025893;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO;
	}
}
