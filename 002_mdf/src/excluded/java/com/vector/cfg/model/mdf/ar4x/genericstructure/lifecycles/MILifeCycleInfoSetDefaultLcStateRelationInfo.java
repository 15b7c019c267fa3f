/*
 * Metadata for the set's defaultLcState: optional and single (0 to 1), with the reverse being the
 * default-state owner constant on MILifeCycleStateARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoSetDefaultLcStateRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 427200918;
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
   
      return MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
   }
}
