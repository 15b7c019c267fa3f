/*
 * Relation descriptor with bounds 0 to 1 whose opposite end is CRC_FLAGS_RELATION_INFO on
 * MIEthGlobalTimeDomainProps, the single-valued crcFlags side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

class MIEthTSynCrcFlags$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 189331984;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO;
   }
}
