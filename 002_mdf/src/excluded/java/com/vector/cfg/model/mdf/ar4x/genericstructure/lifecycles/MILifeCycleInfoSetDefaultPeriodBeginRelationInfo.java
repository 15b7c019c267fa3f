/*
 * Metadata for the set's defaultPeriodBegin: optional and single (0 to 1), opposite to the
 * period's default-begin owner constant, which
 * MILifeCyclePeriodDefaultPeriodBeginOwnerRelationInfo mirrors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoSetDefaultPeriodBeginRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 226888916;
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
   
      return MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO;
   }
}
