/*
 * Standalone MDFRelationInfo that repeats the hasValueIntegerValueVariationPoint owner descriptor
 * of MIIntegerValueVariationPoint: same id 522120242, bounds 0 to 1, and opposite
 * VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$7
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$7() {
    }

    public int getRelationId() {
        return 522120242;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Keep this matched with the interface field of the same id.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
    }
}
