/*
 * Metadata for the useInstead relation of a life-cycle info, with the reverse being the owner
 * constant on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoUseInsteadRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 2061627567;
   }

   @Override
   public int getLowerBound() {
      return 0;
   }

   @Override
   public int getUpperBound() {
      // -1 matches the List returned by getUseInstead, which has no setter.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
   
      return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
   }
}
