/*
 * Metadata for periodBegin, an optional single MILifeCyclePeriod. Its opposite is the period's
 * begin-owner constant, which MILifeCyclePeriodPeriodBeginOwnerRelationInfo points back from.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoPeriodBeginRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 59365887;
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
   
      return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO;
   }
}
