/*
 * Relation descriptor with upper bound -1, unlike the 1 of MIEthGlobalTimeDomainProps$1; its
 * opposite end is the managed coupling port owner constant on MIEthGlobalTimeManagedCouplingPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

class MIEthGlobalTimeDomainProps$2 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 1101713044;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO;
   }
}
