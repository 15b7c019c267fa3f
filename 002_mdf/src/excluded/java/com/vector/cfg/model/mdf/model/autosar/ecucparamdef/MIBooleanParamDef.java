/*
 * Model interface for a boolean parameter definition. It adds one defaultValue property to
 * MIConfigParameter, read and written through a getter and setter over an
 * MIBooleanValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBooleanParamDef extends MIConfigParameter
{
   public static final String CLASS_NAME = "BooleanParamDef";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DEFAULT_VALUE = "defaultValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = null;

   /**
    * Pairs with DEFAULT_VALUE; the setter below writes the same property that this getter reads.
    */
   MIBooleanValueVariationPoint getDefaultValue();

   void setDefaultValue(MIBooleanValueVariationPoint defaultValue);

}
