/*
 * Metadata for the connection's owner role: a fixed id, at most one owning MIFlexrayTpChannel, and
 * that channel's tpConnection relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionFlexrayTpChannelOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 785234585;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO;
   }

}
