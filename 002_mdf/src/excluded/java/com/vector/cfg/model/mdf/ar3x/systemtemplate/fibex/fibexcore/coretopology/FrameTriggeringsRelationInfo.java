/*
 * Metadata for a physical channel's frame triggerings. It has a fixed id, lower bound 0 and upper
 * bound -1, the upper bound every many-valued end in this package uses. Its opposite is
 * MIFrameTriggering's physical-channel owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FrameTriggeringsRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 1012555771;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
   }
}
