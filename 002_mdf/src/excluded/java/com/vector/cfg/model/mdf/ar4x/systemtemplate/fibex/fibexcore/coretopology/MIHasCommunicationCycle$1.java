/*
 * Supplies fixed metadata for an optional single-valued relation end, paired with the owner link
 * on MICommunicationCycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasCommunicationCycle$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 153396675;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with MICommunicationCycle$1, whose opposite points back at MIHasCommunicationCycle.
      return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
   }
}
