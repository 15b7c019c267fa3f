/*
 * Describes the RefTargets relation of DiagnosticTestResultARRef for the MDF runtime, with its id,
 * bounds and the matching owner-side descriptor on MIDiagnosticTestResult.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestResultARRef$1
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 1562206074; /* Internal unique id of relation RefTargets */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // Lower bound 0 with -1 here matches getRefTargets returning a Collection rather than one
      // element.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
};
