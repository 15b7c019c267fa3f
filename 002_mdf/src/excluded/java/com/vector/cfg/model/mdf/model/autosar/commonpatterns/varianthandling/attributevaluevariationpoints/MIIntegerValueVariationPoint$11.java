/*
 * Standalone MDFRelationInfo that repeats the swMaxTextSize owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 438191321, bounds 0 to 1, and opposite on
 * MISwTextProps.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$11
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$11() {
    }

    public int getRelationId() {
        return 438191321;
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
        return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
    }
}
