/*
 * Metadata for the multicast role: a fixed id, zero or one MITpAddressARRef, and that type's
 * FlexRay TP connection owner relation as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionMulticastRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 327684083;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
   }

}
