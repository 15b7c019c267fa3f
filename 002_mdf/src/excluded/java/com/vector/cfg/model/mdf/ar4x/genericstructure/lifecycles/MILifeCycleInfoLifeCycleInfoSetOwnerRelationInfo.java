/*
 * Metadata for the back-link from a life-cycle info to its MILifeCycleInfoSet. Bounds 0 to 1 allow
 * at most one owner, and the opposite is the set's lifeCycleInfo list relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoLifeCycleInfoSetOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1056331515;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
   
      return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
   }
}
