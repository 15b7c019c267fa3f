/*
 * Declares the float variation point model type with a single owner relation to MIFloatParamDef.
 * It follows the same pattern as the boolean variation point: an anonymous MDFRelationInfo fixes
 * the id, bounds and opposite, a name constant repeats its string, and one getter and setter pair
 * reach the owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFloatValueVariationPoint  extends MIAttributeValueVariationPoint {

   String CLASS_NAME = "FloatValueVariationPoint";

   // attribute for [_floatParamDef_defaultValue_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("floatParamDef_defaultValue_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint", 64, null, MIFloatParamDef.class, MIFloatValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         // Own fixed id, different from each boolean relation's id; bounds 0..1 allow at most one
         // owning float parameter definition.
         return 1999906403;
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
         // Pairs with the defaultValue relation on MIFloatParamDef, so both sides must be updated
         // together.
         return MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER = "floatParamDef_defaultValue_Owner";

   @Override
   MDFClass<? extends MIFloatValueVariationPoint> mdfGetClass();

   MIFloatParamDef getFloatParamDefDefaultValueOwner();

   void setFloatParamDefDefaultValueOwner(MIFloatParamDef floatParamDef);

}
