/*
 * Describes the end that pairs with the lowerLimit relation of
 * MIHasLowerLimitLimitValueVariationPoint. It has a fixed id and allows at most one target,
 * possibly none.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasLowerLimitOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 306029960;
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
      return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
   }
}
