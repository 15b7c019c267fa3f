/*
 * Relation descriptor for the testResult end, the single-valued (0 to 1) reference that the
 * interface annotates as removed. Its opposite is a testResult owner relation on
 * MIDiagnosticTestResultARRef, separate from the one paired with diagnosticTestResult.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestOnBoardMonitoringTestResults$3 extends MDFRelationInfo {

	public int getRelationId() {
		return 656505733;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO;
	}
}
