/*
 * Describes the MIJ1939NmNode end of nodeName, with bounds 0 to 1 matching the single-valued
 * getNodeName; its opposite is MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIJ1939NmNode$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 2086443191;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO;
   }
}
