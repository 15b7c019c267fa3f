/*
 * Metadata for a physical channel's TP channels. It has a fixed id and bounds 0 and -1, matching
 * the List getter, and points back at MITpChannel's physical-channel owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpChannelRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 2098547278;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
   }
}
