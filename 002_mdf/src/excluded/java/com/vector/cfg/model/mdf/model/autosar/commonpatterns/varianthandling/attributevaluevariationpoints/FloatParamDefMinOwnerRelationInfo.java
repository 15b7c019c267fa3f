/*
 * Describes the end that pairs with a float parameter definition's min relation. It has a fixed
 * id, a multiplicity of zero to one, and MIFloatParamDef.MIN_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FloatParamDefMinOwnerRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1702471426;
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
      return MIFloatParamDef.MIN_RELATION_INFO;
   }
}
