/*
 * Describes, as a package-private MDFRelationInfo, a relation with id 1865893535, lower bound 0
 * and upper bound -1, whose opposite end is
 * MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagResponseOnEventClass$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1865893535;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO;
   }
}
