/*
 * Metadata for the obsolete transmitPdu role, pointing back to the transmit-PDU owner relation on
 * MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionTransmitPduRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 214565503;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 gives no upper limit, in line with getTransmitPdu returning a List.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
   }

}
