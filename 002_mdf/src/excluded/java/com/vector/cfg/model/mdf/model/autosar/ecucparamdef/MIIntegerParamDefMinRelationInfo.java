/*
 * Holds the metadata behind MIIntegerParamDef.MIN_RELATION_INFO. It has a constant id and bounds 0
 * to 1 for the single value of getMin and setMin. Its opposite end is
 * MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerParamDefMinRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1271904929;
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
        return MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO;
    }

}
