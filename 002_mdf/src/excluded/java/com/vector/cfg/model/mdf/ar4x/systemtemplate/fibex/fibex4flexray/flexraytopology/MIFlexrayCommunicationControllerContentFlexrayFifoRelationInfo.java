/*
 * Describes the controller content's flexrayFifo relation end: a fixed id, lower bound 0 and upper
 * bound -1, with the FIFO configuration's owner end as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayCommunicationControllerContentFlexrayFifoRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 17952841;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 here pairs with the List returned by getFlexrayFifo.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO;
   }

}
