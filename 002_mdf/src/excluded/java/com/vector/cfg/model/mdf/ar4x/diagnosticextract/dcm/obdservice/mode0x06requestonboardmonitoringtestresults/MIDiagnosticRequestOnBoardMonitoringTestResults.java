/*
 * Model interface for a diagnostic service instance that requests on-board monitoring test
 * results, extending MIDiagnosticServiceInstance. It adds three relations: a list of test result
 * references, a single reference to its class, and a single test result reference. Each relation
 * comes with a feature-name string and a relation-info constant. AtpStatus annotations mark which
 * relations are current and which are removed.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestOnBoardMonitoringTestResults
		extends
			MIDiagnosticServiceInstance {

	public static final String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResults";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_TEST_RESULT = "diagnosticTestResult";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS = "requestOnBoardMonitoringTestResultsClass";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO = null;

	/**
	 * The single testResult reference is annotated removed, while diagnosticTestResult, a list of
	 * the same reference type, is annotated valid.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	public static final String TEST_RESULT = "testResult";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo TEST_RESULT_RELATION_INFO = null;

	/**
	 * Ordered and possibly empty, as the 0 and -1 bounds of the matching relation descriptor
	 * allow.
	 */
	public List<MIDiagnosticTestResultARRef> getDiagnosticTestResult();

	/**
	 * Optional single reference; its relation bounds are 0 and 1.
	 */
	public MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass();

	public void setRequestOnBoardMonitoringTestResultsClass(
			MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef parameter);

	/**
	 * Accessor pair for the removed-status testResult relation, which holds at most one reference.
	 */
	public MIDiagnosticTestResultARRef getTestResult();

	public void setTestResult(MIDiagnosticTestResultARRef parameter);
}
