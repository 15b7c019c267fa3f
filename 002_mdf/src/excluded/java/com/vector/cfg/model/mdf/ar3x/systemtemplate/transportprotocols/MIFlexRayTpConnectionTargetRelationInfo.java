/*
 * Metadata for the target role: a fixed id, any number of MIFlexrayTpNodeARRef, and that type's
 * target-owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionTargetRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 523845169;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 means no upper limit, which matches getTarget returning a List rather than a single
      // reference.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
   }

}
