/*
 * Describes, as a package-private MDFRelationInfo, the trigger's owner relation, with id 516722526
 * and bounds 0..1. Its opposite end is MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticResponseOnEventTrigger$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 516722526;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO;
   }
}
