/*
 * Declares the reference element that links a DiagnosticRequestOnBoardMonitoringTestResults
 * instance to a DiagRequestOnBoardMonitoringTestResultsClass element. It carries a dest attribute
 * typed by the single-constant TypesEnum, a many-valued refTargets relation, an optional owner
 * relation back to the service instance, and a single refTarget accessor pair. The owner relation
 * and the service instance's class relation name each other as opposites, as do refTargets and the
 * class element's ARRef owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";

    @Override
    MDFClass<? extends MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * Reads and writes dest through the two lambdas, which cast the element to this interface and
     * the value to the TypesEnum; an element or value of any other type fails with
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
            null, MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class,
            MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class, null,
            e -> ((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef) e).getDest(),
            (e,v) -> ((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef) e).setDest((MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum) v),
            EnumSet.noneOf(MDFTag.class)
    );
    /**
     * The enum has one constant, so a non-null dest can only name the class element type.
     */
    MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum getDest();

    void setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum pDest);

    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 to -1 match the Collection returned by getRefTargets; the opposite is the back-link
     * declared on MIDiagRequestOnBoardMonitoringTestResultsClass.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
            3,
            null, MIDiagRequestOnBoardMonitoringTestResultsClass.class,
            MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 684247688;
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
            return MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner";
    /**
     * Upper bound 1 gives each reference at most one owning service instance, set through the
     * setter below; the opposite is that instance's requestOnBoardMonitoringTestResultsClass
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef",
            64,
            null, MIDiagnosticRequestOnBoardMonitoringTestResults.class,
            MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1418025893;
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
            // Resolved on each call rather than passed to the constructor, so this constant and
            // the one it names, which refer to each other across two interfaces, do not depend on
            // initialization order.
            return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO;
        }
    };
    MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();

    void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(MIDiagnosticRequestOnBoardMonitoringTestResults pDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner);

    /**
     * Single-target accessor pair alongside the refTargets collection; it has no relation info
     * constant of its own.
     */
    MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget();

    void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass pRefTarget);
}
