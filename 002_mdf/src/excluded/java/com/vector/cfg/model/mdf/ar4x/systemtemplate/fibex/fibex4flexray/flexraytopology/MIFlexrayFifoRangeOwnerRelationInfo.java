/*
 * Describes a FIFO range's owner end: single-valued with upper bound 1, opposite to the FIFO
 * configuration's fifoRange list relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayFifoRangeOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 473287926;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
   }

}
