/*
 * Supplies an MDFRelationInfo with relation id 1034767703 and bounds 0 to 1, whose opposite end is
 * the upper-limit owner descriptor declared on MILimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasUpperLimitLimitValueVariationPoint$1
        extends MDFRelationInfo
{
    MIHasUpperLimitLimitValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 1034767703;
    }

    /**
     * Bounds 0 and 1 make this end optional, with at most one element.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO;
    }
}
