/*
 * Metadata for the tpConnectionControl role: a fixed id, zero or one
 * MIFlexrayIsoTpConnectionControlARRef, and that type's owner relation as the opposite end of the
 * link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpConnectionTpConnectionControlRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 64566309;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
   }

}
