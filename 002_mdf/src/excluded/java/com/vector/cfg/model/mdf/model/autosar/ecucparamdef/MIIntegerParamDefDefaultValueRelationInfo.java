/*
 * Holds the metadata behind MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO. It has a constant id
 * and bounds 0 to 1, which fit the single value that getDefaultValue and setDefaultValue handle.
 * Its opposite end is the default-value owner relation on MIUnlimitedIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerParamDefDefaultValueRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 994910747;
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
        return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }

}
