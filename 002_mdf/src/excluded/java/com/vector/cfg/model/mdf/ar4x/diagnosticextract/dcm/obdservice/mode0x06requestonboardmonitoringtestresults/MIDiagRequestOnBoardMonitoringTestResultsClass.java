/*
 * Declares the model interface for an on-board monitoring test results class as a kind of
 * MIDiagServiceClass. The only thing it adds is the reverse side of the ARRef refTargets relation,
 * so the class can list the ARRefs that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestOnBoardMonitoringTestResultsClass
		extends
			MIDiagServiceClass {

	public static final String CLASS_NAME = "DiagRequestOnBoardMonitoringTestResultsClass";

	public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner";

	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Many-valued and possibly empty, matching the 0 and -1 bounds in the companion $1 descriptor,
	 * whose opposite is the ARRef's refTargets relation.
	 */
	public Collection<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner();
}
