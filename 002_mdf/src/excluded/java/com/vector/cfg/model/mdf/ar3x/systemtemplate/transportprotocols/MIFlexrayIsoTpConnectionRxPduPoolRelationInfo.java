/*
 * Metadata for the rxPduPool role: a fixed id, zero or one pool reference, and the rx-specific
 * owner relation on MIFlexrayIsoTpPduPoolARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpConnectionRxPduPoolRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1228940739;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
   }

}
