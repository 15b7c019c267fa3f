/*
 * Describes the ARRef end of the link from MIDiagnosticJ1939Node's nmNode relation, with bounds 0
 * to 1, so a reference has at most one such diagnostic owner, as getDiagnosticJ1939NodeNmNodeOwner
 * returns one object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939NmNodeARRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 897233923;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
   }
}
