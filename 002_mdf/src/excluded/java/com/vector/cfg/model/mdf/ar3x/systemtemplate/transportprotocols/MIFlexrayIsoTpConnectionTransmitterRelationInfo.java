/*
 * Metadata for the transmitter role: a fixed id, zero or one MIFlexrayIsoTpNodeARRef, and that
 * type's transmitter-owner relation as the opposite, distinct from the receiver's.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpConnectionTransmitterRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1685905322;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
   }

}
