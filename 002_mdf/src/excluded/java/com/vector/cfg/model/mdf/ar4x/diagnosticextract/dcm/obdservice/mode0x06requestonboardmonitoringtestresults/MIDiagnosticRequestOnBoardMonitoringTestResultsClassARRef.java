/*
 * Model interface for an AUTOSAR reference (an MIARRef) that points at on-board monitoring test
 * results classes. It carries a dest attribute typed by an enum, a refTargets relation to the
 * referenced class objects, and an owner relation back to the service instance that holds it. The
 * owner relation pairs with the service instance's requestOnBoardMonitoringTestResultsClass
 * relation, so the link can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef
		extends
			MIARRef {

	public static final String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";

	public static final String DEST = "dest";

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO = null;

	/**
	 * dest holds an enum value rather than a model object, which is why it is described by an
	 * attribute-info constant rather than a relation-info one.
	 */
	public MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest();

	public void setDest(
			MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum parameter);

	/**
	 * Collection form of the targets; the 0 and -1 bounds in the $1 descriptor allow zero or many.
	 */
	public Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets();

	/**
	 * At most one owning service instance, per the 0 and 1 bounds in the $2 descriptor.
	 */
	public MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();

	public void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(
			MIDiagnosticRequestOnBoardMonitoringTestResults parameter);

	/**
	 * Single-target accessor pair declared alongside the refTargets collection.
	 */
	public MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget();

	public void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass parameter);
}
