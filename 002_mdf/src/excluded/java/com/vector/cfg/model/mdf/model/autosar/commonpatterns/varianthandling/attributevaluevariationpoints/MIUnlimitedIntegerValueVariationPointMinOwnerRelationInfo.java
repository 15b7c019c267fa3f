/*
 * Describes the min-owner link from an unlimited-integer variation point to an integer parameter
 * definition as optional and single-valued.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnlimitedIntegerValueVariationPointMinOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 825587786;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite end is the parameter definition's min relation, which is read on each call
     * rather than stored here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerParamDef.MIN_RELATION_INFO;
    }
}
