package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * !description: This meta-class represents a diagnostic test result referenced trough diagnostic event.<br>
 * Further details how to process several diagnostic test results related to a diagnostic event are defined in <B>DiagnosticUpdateAlgorithm</B>.
 * <br><br>
 * AUTOSAR: DiagnosticEventRefConditional
 * 
 */
public interface MIDiagnosticEventRefConditional extends MIARObject,
                                                         MIHasVariationPoint
{

    /**
     * Wraps a reference to one diagnostic event under a variation point, so the link can be
     * present in some variants only.
     */
    public static final String CLASS_NAME = "DiagnosticEventRefConditional";

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: diagnosticEvent<br>
     * AUTOSAR: <B>diagnosticEvent</B><br>
     * !description: Reference to corresponding diagnostic event, which is assigned to the diagnostic trouble code.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
    /**
     * Holds an MIDiagnosticEventARRef, not the event. Its opposite sits on the ARRef type, not on
     * MIDiagnosticEvent.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1875671206; // diagnosticEvent
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
        }
    };

    public MIDiagnosticEventARRef getDiagnosticEvent();
    public void setDiagnosticEvent(MIDiagnosticEventARRef value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: diagnosticTestResult_diagnosticEvent_Owner<br>
     * AUTOSAR: <B>diagnosticTestResult_diagnosticEvent_Owner</B><br>
     * !description: This meta-class represents a diagnostic test result referenced trough diagnostic event.<br>
     * Further details how to process several diagnostic test results related to a diagnostic event are defined in <B>DiagnosticUpdateAlgorithm</B>.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER = "diagnosticTestResult_diagnosticEvent_Owner";
    /**
     * Back-link to the owning MIDiagnosticTestResult, which is the other end of its
     * DIAGNOSTIC_EVENT_RELATION_INFO. The upper bound of 1 allows at most one owner.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 903914659; // diagnosticTestResult_diagnosticEvent_Owner
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
    };

    /**
     * Reads the test result whose diagnosticEvent relation holds this conditional reference.
     */
    public MIDiagnosticTestResult getDiagnosticTestResultDiagnosticEventOwner();
    public void setDiagnosticTestResultDiagnosticEventOwner(MIDiagnosticTestResult value);
}
