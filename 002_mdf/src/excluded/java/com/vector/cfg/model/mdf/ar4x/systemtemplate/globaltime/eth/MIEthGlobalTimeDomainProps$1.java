/*
 * Relation descriptor with bounds 0 to 1 whose opposite end is the CRC flags owner constant on
 * MIEthTSynCrcFlags.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

class MIEthGlobalTimeDomainProps$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 1160550106;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO;
   }
}
