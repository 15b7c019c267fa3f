/*
 * Describes the FIFO configuration's owner end, single-valued with upper bound 1. Its opposite is
 * the controller content's flexrayFifo list relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayFifoConfigurationFlexrayFifoOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 100026474;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO;
   }

}
