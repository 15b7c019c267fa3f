/*
 * Relation metadata for the defaultValue link from a boolean parameter definition to its value
 * variation point. It returns a fixed id, bounds of 0 and 1, and a constant on
 * MIBooleanValueVariationPoint as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBooleanParamDefDefaultValueRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1241646856;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
   }
   
}
