/*
 * Holds the metadata behind MIIntegerParamDef.MAX_RELATION_INFO. It has a constant id and bounds 0
 * to 1 for the single value of getMax and setMax. Its opposite end is
 * MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerParamDefMaxRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 268600469;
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
        return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO;
    }

}
