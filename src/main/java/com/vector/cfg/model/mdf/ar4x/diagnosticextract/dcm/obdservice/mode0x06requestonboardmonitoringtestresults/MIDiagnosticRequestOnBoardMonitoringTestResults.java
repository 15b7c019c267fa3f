/*
 * Declares the model interface for a DiagnosticRequestOnBoardMonitoringTestResults service
 * instance, extending the common service instance with three relations: a list of test-result
 * references, an optional reference to its class element, and a single test-result reference
 * marked removed. Each relation is a name constant plus an MDFRelationInfo whose opposite is an
 * owner relation declared on the referenced ARRef type, with accessors shaped by its bounds. The
 * class relation pairs with the owner relation on
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestOnBoardMonitoringTestResults extends MIDiagnosticServiceInstance {

    String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResults";

    @Override
    MDFClass<? extends MIDiagnosticRequestOnBoardMonitoringTestResults> mdfGetClass();

    /**
     * The relation info below passes this name as its first argument, so the two must change
     * together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TEST_RESULT = "diagnosticTestResult";
    /**
     * Bounds 0 to -1 make this the many-valued relation read by getDiagnosticTestResult; its
     * opposite is the owner relation on MIDiagnosticTestResultARRef, so each referenced ARRef can
     * reach this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_RESULT,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults",
            133,
            null, MIDiagnosticTestResultARRef.class,
            MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1303789090;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returned as a List, so the references keep an order; this relation has no setter.
     */
    List<MIDiagnosticTestResultARRef> getDiagnosticTestResult();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS = "requestOnBoardMonitoringTestResultsClass";
    /**
     * Bounds 0 to 1 give one optional reference, read and written through the getter and setter
     * below. Its opposite, the owner relation on the ClassARRef, also has upper bound 1, so the
     * link is one to one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO = new MDFRelationInfo(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults",
            128,
            null, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class,
            MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1587917925;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO;
        }
    };
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass();

    void setRequestOnBoardMonitoringTestResultsClass(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef pRequestOnBoardMonitoringTestResultsClass);

    /**
     * Marked removed, while diagnosticTestResult above is valid. Both target
     * MIDiagnosticTestResultARRef, but this one holds at most one reference and has its own
     * opposite owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TEST_RESULT = "testResult";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo TEST_RESULT_RELATION_INFO = new MDFRelationInfo(TEST_RESULT,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults",
            128,
            null, MIDiagnosticTestResultARRef.class,
            MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 656505733;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO;
        }
    };
    MIDiagnosticTestResultARRef getTestResult();

    void setTestResult(MIDiagnosticTestResultARRef pTestResult);
}
