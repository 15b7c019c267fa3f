/*
 * Describes the FIFO configuration's channel end: lower bound 0 and upper bound 1 for the single
 * getChannel value, with the reference's owner end as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayFifoConfigurationChannelRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 2121986503;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO;
   }

}
