/*
 * Supplies an MDFRelationInfo with id 1645408304 and bounds 0 to 1, whose opposite is the value
 * owner descriptor that MIIntegerValueVariationPoint declares in this document.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasValueIntegerValueVariationPoint$1
        extends MDFRelationInfo
{
    MIHasValueIntegerValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 1645408304;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * That owner descriptor in turn names MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO
     * as its own opposite.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
    }
}
