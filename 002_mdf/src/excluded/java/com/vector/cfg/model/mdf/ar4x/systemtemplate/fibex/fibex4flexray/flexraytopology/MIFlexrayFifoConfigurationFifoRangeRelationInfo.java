/*
 * Describes the FIFO configuration's fifoRange end: upper bound -1 for the getFifoRange list, with
 * MIFlexrayFifoRange's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayFifoConfigurationFifoRangeRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 873685018;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
   }

}
