/*
 * Metadata for the ISO TP connection's directTpSdu role. Its opposite is a FLEXRAY_ISO_TP owner
 * constant on MIIPduARRef, separate from the one used by the plain FlexRay TP connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1686440082;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
   }

}
