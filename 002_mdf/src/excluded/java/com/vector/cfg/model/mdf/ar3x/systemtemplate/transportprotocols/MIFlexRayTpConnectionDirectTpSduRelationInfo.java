/*
 * Supplies the metadata for the FlexRay TP connection's directTpSdu role: a fixed relation id,
 * zero or one referenced MIIPduARRef, and the opposite owner relation declared on MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1729268634;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
   }

}
