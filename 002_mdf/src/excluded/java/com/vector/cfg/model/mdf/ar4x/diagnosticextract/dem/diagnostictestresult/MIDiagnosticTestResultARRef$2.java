/*
 * Describes, for the MDF runtime, the owner relation by which a
 * MIDiagnosticRequestOnBoardMonitoringTestResults holds a DiagnosticTestResultARRef in its
 * diagnosticTestResult role, with bounds and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestResultARRef$2
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 552173032; /* Internal unique id of relation DiagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // With lower bound 0 and upper bound 1, a reference has at most one such owner and may have
      // none.
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO;
   }
};
