/*
 * Metadata for the txPduPool role: a fixed id, zero or one pool reference, and the tx-specific
 * owner relation on MIFlexrayIsoTpPduPoolARRef as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpConnectionTxPduPoolRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 991709641;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
   }

}
