/*
 * Metadata for the receiver role: a fixed id, unbounded MIFlexrayIsoTpNodeARRef references, and
 * that type's receiver-owner relation as the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpConnectionReceiverRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1850834106;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 means no upper limit, matching getReceiver returning a List.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
   }

}
