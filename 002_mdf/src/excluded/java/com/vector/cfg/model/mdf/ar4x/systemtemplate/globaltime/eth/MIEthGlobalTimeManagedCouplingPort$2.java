/*
 * Relation descriptor with bounds 0 to 1 whose opposite end is MANAGED_COUPLING_PORT_RELATION_INFO
 * on MIEthGlobalTimeDomainProps, the list-valued side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

class MIEthGlobalTimeManagedCouplingPort$2 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 346562874;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO;
   }
}
