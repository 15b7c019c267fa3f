/*
 * Supplies fixed MDF relation metadata for the optional DoIP entity link, with bounds 0 to 1. It
 * pairs with the infrastructure services owner relation on MIDoIpEntity.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInfrastructureServices$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 723879541;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO;
   }
}
