/*
 * Metadata for the back-link from a period to the set that uses it as defaultPeriodBegin. It
 * allows at most one owner (0 to 1), and its opposite is the set's
 * DEFAULT_PERIOD_BEGIN_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCyclePeriodDefaultPeriodBeginOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 2032685533;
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
   
      return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
   }
}
