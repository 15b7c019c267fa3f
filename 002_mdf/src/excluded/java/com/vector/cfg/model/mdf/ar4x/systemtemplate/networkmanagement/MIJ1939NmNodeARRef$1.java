/*
 * Describes the MIJ1939NmNodeARRef end of refTargets, bounds 0 to -1, with
 * MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as opposite; MIJ1939NmNode$2
 * describes the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939NmNodeARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 2102615069;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939NmNode.J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
