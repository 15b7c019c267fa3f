/*
 * Describes the end that pairs with a float parameter definition's max relation. It has a fixed
 * id, a multiplicity of zero to one, and MIFloatParamDef.MAX_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FloatParamDefMaxOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1469542328;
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
      return MIFloatParamDef.MAX_RELATION_INFO;
   }
}
