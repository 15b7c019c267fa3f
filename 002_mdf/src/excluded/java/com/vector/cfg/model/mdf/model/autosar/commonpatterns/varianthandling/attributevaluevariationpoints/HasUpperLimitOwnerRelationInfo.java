/*
 * Describes the end that pairs with the upperLimit relation of
 * MIHasUpperLimitLimitValueVariationPoint. It has a fixed id and allows at most one target,
 * possibly none.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasUpperLimitOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 2100417462;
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
      return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
   }
}
