/*
 * Metadata for the set's lifeCycleInfo relation. Lower bound 0 allows an empty set, and the
 * opposite is the single-valued owner back-link on MILifeCycleInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoSetLifeCycleInfoRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 306682602;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   /**
    * -1 goes with the List returned by getLifeCycleInfo, unlike the 1 of the single-valued
    * relations.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
   
      return MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
   }
}
