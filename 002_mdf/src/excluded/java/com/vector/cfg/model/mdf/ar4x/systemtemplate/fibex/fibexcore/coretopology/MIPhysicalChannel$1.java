/*
 * Supplies fixed metadata for a many-valued relation end of a physical channel, paired with the
 * owner link on MICommunicationConnectorRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1535219844;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 is used here where the single-valued ends return 1.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO;
   }
}
