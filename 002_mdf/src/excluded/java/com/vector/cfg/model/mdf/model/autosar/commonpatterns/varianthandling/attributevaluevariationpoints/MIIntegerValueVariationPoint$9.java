/*
 * Standalone MDFRelationInfo that repeats the swMaxAxisPoints owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 1624530623, bounds 0 to 1, and opposite on
 * MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$9
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$9() {
    }

    public int getRelationId() {
        return 1624530623;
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
        return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
    }
}
