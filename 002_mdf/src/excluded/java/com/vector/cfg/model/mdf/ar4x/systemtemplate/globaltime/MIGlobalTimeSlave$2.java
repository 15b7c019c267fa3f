/*
 * Relation descriptor with a fixed id and bounds 0 to 1, whose opposite end is the slave relation
 * constant declared on MIGlobalTimeDomain.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

class MIGlobalTimeSlave$2 extends ru.novosoft.mdf.impl.MDFRelationInfo {
   public int getRelationId() {
      return 1869218233;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIGlobalTimeDomain.SLAVE_RELATION_INFO;
   }
}
