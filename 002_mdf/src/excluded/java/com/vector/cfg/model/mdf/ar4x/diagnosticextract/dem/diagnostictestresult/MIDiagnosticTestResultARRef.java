package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * MDF Interface for meta class DiagnosticTestResultARRef defined in package DiagnosticExtract
  */
public interface MIDiagnosticTestResultARRef extends MIARRef
{
   /**
     * Meta class name
     */
   public static final String CLASS_NAME = "DiagnosticTestResultARRef";

   

   /**
     * Constant Defines for attribute Dest
     */
   public static final String DEST = "dest";
   
   /**
     *  Returns MDFAttributeInfo for attribute DiagnosticTestResultARRef.Dest  
     */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
     * Constant Defines for relation RefTargets
     */
   public static final String REF_TARGETS = "refTargets";
   
   /**
     *  Returns MDFRelationInfo for relation DiagnosticTestResultARRef.RefTargets
     */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  
   //------- Class specific constants for 0..n related class(es). ------- 

   /**
     * Role name of the composite relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner";

   /**
     * MDF Relation Info for the composite role relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO = null;

    /**
     * Role name of the composite relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER = "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner";

   /**
     * MDF Relation Info for the composite role relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO = null;

   /**
     * Returns value of attribute Dest
     */
   public MIDiagnosticTestResultTypesEnum getDest();

   /**
     * Sets value of attribute Dest
     */
   public void setDest(MIDiagnosticTestResultTypesEnum pDest);

   /**
     * Returns the associated elements of relation RefTargets
     */
   public Collection<MIDiagnosticTestResult> getRefTargets();

   /**
     * Returns the associated owner parent from composite relation
     */
   public MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner();

   /**
     * Sets the owner parent from composite relation
     * @param pParent Parent to be set
     */
   public void setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults pParent);

   /**
     * Returns the associated owner parent from composite relation
     */
   public MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();

   /**
     * Sets the owner parent from composite relation
     * @param pParent Parent to be set
     */
   public void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults pParent);

   /**
     * Returns the associated element of relation RefTargets
     */
    public MIDiagnosticTestResult getRefTarget();
   /**
     * Sets an element of relation RefTargets
     */    
    public void setRefTarget(MIDiagnosticTestResult pElement);
}
