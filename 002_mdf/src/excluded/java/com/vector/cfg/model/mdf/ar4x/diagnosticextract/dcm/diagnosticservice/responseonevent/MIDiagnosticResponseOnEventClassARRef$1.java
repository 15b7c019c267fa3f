/*
 * Describes, as a package-private MDFRelationInfo, the same relation as REF_TARGETS_RELATION_INFO,
 * with id 1841427671 and bounds 0 and -1. Its opposite end is a ref-targets owner relation on
 * MIDiagResponseOnEventClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticResponseOnEventClassARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1841427671;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
