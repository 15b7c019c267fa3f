/*
 * Describes the owner relation by which a MIDiagnosticRequestOnBoardMonitoringTestResults holds a
 * DiagnosticTestResultARRef in its testResult role, which the interface marks with removed
 * AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestResultARRef$3
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 1975110705; /* Internal unique id of relation DiagnosticRequestOnBoardMonitoringTestResults_testResult_Owner */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the owner's TEST_RESULT_RELATION_INFO, not the diagnosticTestResult
      // descriptor used by the $2 class.
      return MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO;
   }
};
