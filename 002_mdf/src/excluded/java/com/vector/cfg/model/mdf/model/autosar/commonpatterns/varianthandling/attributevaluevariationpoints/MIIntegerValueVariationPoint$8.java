/*
 * Standalone MDFRelationInfo that repeats the swNumberOfAxisPoints owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 993944159, bounds 0 to 1, and opposite on
 * MISwAxisGeneric.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$8
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$8() {
    }

    public int getRelationId() {
        return 993944159;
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
        return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
    }
}
