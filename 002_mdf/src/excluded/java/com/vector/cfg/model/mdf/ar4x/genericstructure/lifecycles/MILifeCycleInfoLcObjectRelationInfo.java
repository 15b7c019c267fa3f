/*
 * Reports metadata for the lcObject relation of a life-cycle info: optional (lower 0), at most one
 * MIReferrableARRef (upper 1), with the reverse end on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoLcObjectRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1853195178;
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
   
      return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
   }
}
