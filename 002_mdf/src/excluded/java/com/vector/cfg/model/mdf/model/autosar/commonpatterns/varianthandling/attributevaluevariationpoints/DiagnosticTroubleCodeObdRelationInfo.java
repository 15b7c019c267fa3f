/*
 * Describes one end of an OBD diagnostic trouble code's eventObdReadinessGroupVp relation. It has
 * a fixed id, a multiplicity of zero to one, and the trouble code's descriptor as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticTroubleCodeObdRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 884420701;
   }

   @Override
   public int getLowerBound() {
      // A lower bound of 0 lets this end stay unset.
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO;
   }
}
