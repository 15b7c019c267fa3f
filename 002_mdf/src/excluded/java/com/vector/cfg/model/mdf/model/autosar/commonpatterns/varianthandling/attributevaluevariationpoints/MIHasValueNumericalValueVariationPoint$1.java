/*
 * Supplies an MDFRelationInfo with id 552096298 and bounds 0 to 1, whose opposite is the value
 * owner descriptor declared on MINumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasValueNumericalValueVariationPoint$1
        extends MDFRelationInfo
{
    MIHasValueNumericalValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 552096298;
    }

    /**
     * Bounds 0 and 1 allow this end to be empty or hold exactly one element.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
    }
}
