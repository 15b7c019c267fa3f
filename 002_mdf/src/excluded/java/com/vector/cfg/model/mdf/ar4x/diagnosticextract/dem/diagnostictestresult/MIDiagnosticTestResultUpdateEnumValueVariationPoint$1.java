/*
 * Describes the relation from an update-kind variation point to the MIDiagnosticTestResult that
 * owns it through updateKindVp, with bounds and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTestResultUpdateEnumValueVariationPoint$1
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 1199027573; /* Internal unique id of relation DiagnosticTestResult_updateKindVp_Owner */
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
      // The opposite end is the owner's UPDATE_KIND_VP_RELATION_INFO, so the pair can be navigated
      // from both sides.
      return MIDiagnosticTestResult.UPDATE_KIND_VP_RELATION_INFO;
   }
};
