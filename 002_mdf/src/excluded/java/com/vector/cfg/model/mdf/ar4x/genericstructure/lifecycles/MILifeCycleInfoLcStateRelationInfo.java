/*
 * Metadata for lcState on a life-cycle info: bounds 0 to 1 fit its single-value getter and setter,
 * and the reverse is the owner relation on MILifeCycleStateARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoLcStateRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1965799365;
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
   
      return MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
   }
}
