/*
 * Supplies fixed MDF relation metadata for the optional time synchronization link, with bounds 0
 * to 1. It pairs with the infrastructure services owner relation on MITimeSynchronization.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInfrastructureServices$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 864011567;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO;
   }
}
