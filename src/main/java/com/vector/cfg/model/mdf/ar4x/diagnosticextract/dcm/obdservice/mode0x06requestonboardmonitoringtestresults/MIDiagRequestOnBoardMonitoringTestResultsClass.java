/*
 * Declares the model interface for the DiagRequestOnBoardMonitoringTestResultsClass element. Its
 * one added relation is the many-valued back-link from the ARRef elements that point at it. This
 * relation's constant and the ARRef's refTargets constant name each other as opposites, so the two
 * describe one association seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestOnBoardMonitoringTestResultsClass extends MIDiagServiceClass {

    String CLASS_NAME = "DiagRequestOnBoardMonitoringTestResultsClass";

    /**
     * Narrows the inherited return type so the metaclass is typed to this element's interface.
     */
    @Override
    MDFClass<? extends MIDiagRequestOnBoardMonitoringTestResultsClass> mdfGetClass();

    String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner";
    /**
     * Bounds 0 to -1 match the Collection getter below: any number of ARRefs may target this
     * element, including none.
     */
    MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass",
            3,
            null, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class,
            MIDiagRequestOnBoardMonitoringTestResultsClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 247111004;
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
            // Read at call time rather than passed to the constructor, so this constant and
            // refTargets, which name each other, do not depend on which interface is initialized
            // first.
            return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    Collection<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner();
}
