/*
 * Metadata for the eventObdReadinessGroupVp end of an OBD trouble code: optional and
 * single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeObdEventObdReadinessGroupVpRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 668756942;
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
      // The opposite owner end sits on the name-token variation point, so that value can navigate
      // back to the OBD code.
      return MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO;
   }
}
