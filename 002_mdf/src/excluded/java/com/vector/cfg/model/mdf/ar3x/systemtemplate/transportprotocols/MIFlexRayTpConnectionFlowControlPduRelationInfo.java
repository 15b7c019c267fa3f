/*
 * Metadata for the obsolete flowControlPdu role: a fixed relation id, zero or one referenced
 * MINPduARRef, and the matching owner relation declared on MINPduARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexRayTpConnectionFlowControlPduRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1055162922;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
   }

}
