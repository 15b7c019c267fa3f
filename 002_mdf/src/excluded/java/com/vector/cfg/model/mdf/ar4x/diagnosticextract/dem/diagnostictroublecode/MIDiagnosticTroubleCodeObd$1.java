/*
 * Metadata for the considerPtoStatus end of an OBD trouble code: optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeObdConsiderPtoStatusRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1488900724;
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
      // Its opposite is held on the boolean variation point, which lets that value find the OBD
      // code owning it.
      return MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO;
   }
}
