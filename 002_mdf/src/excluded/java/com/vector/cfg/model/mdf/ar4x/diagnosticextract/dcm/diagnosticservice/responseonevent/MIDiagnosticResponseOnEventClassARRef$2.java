/*
 * Describes, as a package-private MDFRelationInfo, the ARRef's owner relation, with id 1151555978
 * and bounds 0..1. Its opposite end is
 * MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticResponseOnEventClassARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1151555978;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
   }
}
