/*
 * Relation descriptor with bounds 0 to 1 whose opposite end is the network segment id relation
 * constant on MIGlobalTimeDomain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

class MINetworkSegmentIdentification$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 970476828;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO;
   }
}
