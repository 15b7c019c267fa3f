/*
 * Metadata for periodEnd, an optional single MILifeCyclePeriod. Its opposite is the period's
 * end-owner constant, which MILifeCyclePeriodPeriodEndOwnerRelationInfo points back from.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoPeriodEndRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 827358165;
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
   
      return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
   }
}
