/*
 * Declares a reference object that points at diagnostic test results, along with the metadata the
 * MDF framework uses to read and write it. The dest attribute holds the target kind as a
 * MIDiagnosticTestResultTypesEnum and is reached generically through the lambdas in
 * DEST_ATTRIBUTE_INFO. refTargets is the many-valued link to the targeted results, and
 * getRefTarget and setRefTarget offer single-target accessors beside it. Two owner relations link
 * the reference back to a MIDiagnosticRequestOnBoardMonitoringTestResults; one is valid and one is
 * marked removed, and each pairs with a different relation on that class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The getter and setter lambdas in DEST_ATTRIBUTE_INFO cast the MDFObject to this interface and
 * the value to MIDiagnosticTestResultTypesEnum. Generic access with any other object or value type
 * therefore fails with a ClassCastException.
 */
public interface MIDiagnosticTestResultARRef extends MIARRef {
    public static final String CLASS_NAME = "DiagnosticTestResultARRef";

    /**
     * Covariant override that narrows the metaclass so callers get one typed for these references;
     * MIDiagnosticTestResultARRefClass is the type named in the infos below.
     */
    @Override
    MDFClass<? extends MIDiagnosticTestResultARRef> mdfGetClass();

    /**
     * attribute dest
     */
    public static final String DEST = "dest";
    /**
     * attribute dest attribute info
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", null,
            MIDiagnosticTestResultTypesEnum.class, MIDiagnosticTestResultARRefClass.class, null, 
            (MDFObject object) -> ((MIDiagnosticTestResultARRef) object).getDest(), (MDFObject object, Object o) -> ((MIDiagnosticTestResultARRef) object).setDest((MIDiagnosticTestResultTypesEnum) o),
                EnumSet.noneOf(MDFTag.class));

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#getDest()
     */
    public MIDiagnosticTestResultTypesEnum getDest();

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#setDest(MIDiagnosticTestResultTypesEnum)
     */
    public void setDest(MIDiagnosticTestResultTypesEnum value);

    /**
     * relation refTargets
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * relation refTargets relation info
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 3, null, 
            MIDiagnosticTestResult.class, MIDiagnosticTestResultARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Id for refTargets; each relation info in the shown interfaces has its own distinct
        // value.
        public int getRelationId() {
            return 1562206074;
        }
        public int getLowerBound() {
            return 0;
        }
        // An upper bound of -1 pairs with the Collection getter and no collection setter.
        // getRefTarget and setRefTarget at the end of the interface are the only single-target
        // accessors.
        public int getUpperBound() {
            return -1;
        }
        // Returns
        // MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // which returns this constant back. Both ends have upper bound -1, so one reference may
        // name several results and one result may be named by several references.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#getRefTargets()
     */
    public Collection<MIDiagnosticTestResult> getRefTargets();

    /**
     * relation diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner";
    /**
     * relation diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner relation info (valid)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER,
            "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 74, null, MIDiagnosticRequestOnBoardMonitoringTestResults.class, MIDiagnosticTestResultARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Id for the valid owner relation to the on-board monitoring test results request.
        public int getRelationId() {
            return 552173032;
        }
        public int getLowerBound() {
            return 0;
        }
        // At most one owning request, so a single-valued getter and setter follow.
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the diagnosticTestResult relation on the request class. The removed
            // relation below pairs with that class's testResult relation instead, so both connect
            // the same two types through different ends.
            return MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner()
     */
    public MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner();


    /**
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults)
     */
    public void setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults value);
    
    
    /**
     * relation diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner (removed)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner";
    /**
     * relation diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner relation info (removed)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER, 
            "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef", 64, null, MIDiagnosticRequestOnBoardMonitoringTestResults.class, 
                MIDiagnosticTestResultARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The removed owner relation keeps a full definition with its own id. It differs from the
        // valid one in its third constructor argument, 64 instead of 74, and in its opposite.
        public int getRelationId() {
            return 1975110705;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the request's testResult relation, not its diagnosticTestResult
            // relation.
            return MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO;
        }
    };

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner()
    */
    public MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();

    /**
    * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef#setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults)
    */
    public void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults value);

    /**
     * Single-target accessors with no relation metadata of their own; no constant in this
     * interface declares a refTarget relation.
     */
    public MIDiagnosticTestResult getRefTarget();

    public void setRefTarget(MIDiagnosticTestResult value);
}
