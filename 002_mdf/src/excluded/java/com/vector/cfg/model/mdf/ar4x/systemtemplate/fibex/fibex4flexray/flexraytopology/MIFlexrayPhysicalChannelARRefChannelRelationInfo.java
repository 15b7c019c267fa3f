/*
 * Describes the reference's end of the channel relation: upper bound 1, opposite to the FIFO
 * configuration's single-valued channel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayPhysicalChannelARRefChannelRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 992162661;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
   }

}
