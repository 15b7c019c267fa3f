/*
 * Describes the default-value-owner link from an unlimited-integer variation point to an integer
 * parameter definition as optional and single-valued.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnlimitedIntegerValueVariationPointDefaultValueOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1918162686;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Returns the parameter definition's default-value relation, so this link and that one form
     * the two ends of one relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO;
    }
}
