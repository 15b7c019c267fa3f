/*
 * Metadata for the back-link from a period to the life-cycle info holding it as periodBegin. It is
 * bounded 0 to 1, with the opposite being PERIOD_BEGIN_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCyclePeriodPeriodBeginOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 440946348;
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
   
      return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
   }
}
