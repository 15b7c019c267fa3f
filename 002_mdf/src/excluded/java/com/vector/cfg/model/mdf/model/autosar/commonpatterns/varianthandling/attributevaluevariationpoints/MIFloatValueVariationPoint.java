/*
 * Declares the float kind of attribute value variation point. Its only owner relation of its own
 * is the default value of a FloatParamDef, given as a feature name, a relation info constant and a
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFloatValueVariationPoint extends MIAttributeValueVariationPoint
{
    String CLASS_NAME = "FloatValueVariationPoint";
    /**
     * The VariationPointProxy specifies a VariationPoint for the defaultvalue of the FloatParamDef.
     *
     */
    @AtpStatus(AtpStatusEnum.valid)
    String FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER = "floatParamDef_defaultValue_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = null;

    /**
     * FloatParamDefDefaultValueOwnerRelationInfo names MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO
     * as the opposite end of this owner.
     */
    MIFloatParamDef getFloatParamDefDefaultValueOwner();

    void setFloatParamDefDefaultValueOwner(MIFloatParamDef owner);

}
