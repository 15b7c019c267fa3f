/*
 * Declares the model interface for an unlimited-integer value variation point that an integer
 * parameter definition can own in three roles: default value, max and min. Each role has the same
 * shape: a feature-name string, a relation-info constant describing the link, and a getter and
 * setter for the single owning definition. All three relation-info classes point their opposite
 * end at MIIntegerParamDef, so each link can be followed from either side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnlimitedIntegerValueVariationPoint extends MIAttributeValueVariationPoint {
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String CLASS_NAME = "UnlimitedIntegerValueVariationPoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER = "integerParamDef_defaultValue_Owner";
    /**
     * The relation metadata is built once as an interface constant. Its opposite end is
     * MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, and max and min below repeat this pattern
     * with their own opposites.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MIUnlimitedIntegerValueVariationPointDefaultValueOwnerRelationInfo();
    MIIntegerParamDef getIntegerParamDefDefaultValueOwner();
    void setIntegerParamDefDefaultValueOwner(MIIntegerParamDef aobjIntegerParamDefDefaultValueOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTEGER_PARAM_DEF_MAX_OWNER = "integerParamDef_max_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MIUnlimitedIntegerValueVariationPointMaxOwnerRelationInfo();
    MIIntegerParamDef getIntegerParamDefMaxOwner();
    void setIntegerParamDefMaxOwner(MIIntegerParamDef aobjIntegerParamDefMaxOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTEGER_PARAM_DEF_MIN_OWNER = "integerParamDef_min_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MIUnlimitedIntegerValueVariationPointMinOwnerRelationInfo();
    MIIntegerParamDef getIntegerParamDefMinOwner();
    void setIntegerParamDefMinOwner(MIIntegerParamDef aobjIntegerParamDefMinOwner);

}
