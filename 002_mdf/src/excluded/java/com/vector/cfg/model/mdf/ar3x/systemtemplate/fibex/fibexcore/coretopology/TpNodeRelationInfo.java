/*
 * Metadata for a physical channel's TP nodes. It has a fixed id and bounds 0 and -1, matching the
 * List getter, and points back at MITpNode's physical-channel owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TpNodeRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1250358936;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
   }
}
