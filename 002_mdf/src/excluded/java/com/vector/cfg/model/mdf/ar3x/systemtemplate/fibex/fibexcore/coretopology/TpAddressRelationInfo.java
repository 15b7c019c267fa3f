/*
 * Metadata for a physical channel's TP addresses. It has a fixed id and bounds 0 and -1, matching
 * the List getter, and points back at MITpAddress's physical-channel owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpAddressRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 104429642;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO;
   }
}
