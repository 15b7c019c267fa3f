/*
 * Describes the max-owner link from an unlimited-integer variation point to an integer parameter
 * definition as optional and single-valued.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnlimitedIntegerValueVariationPointMaxOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1429852416;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite end is the parameter definition's max relation, which is read on each call
     * rather than stored here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerParamDef.MAX_RELATION_INFO;
    }
}
