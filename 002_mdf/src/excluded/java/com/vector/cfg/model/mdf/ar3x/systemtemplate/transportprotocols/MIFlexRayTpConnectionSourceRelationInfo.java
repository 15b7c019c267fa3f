/*
 * Metadata for the source role: a fixed id, zero or one MIFlexrayTpNodeARRef, and that type's
 * source-owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionSourceRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 954903961;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
   }

}
