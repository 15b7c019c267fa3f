/*
 * Standalone MDFRelationInfo that repeats the counterJumpUpValueVp owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 1430299645, bounds 0 to 1, and opposite on
 * MIDiagEventDebounceCounterBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$5
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$5() {
    }

    public int getRelationId() {
        return 1430299645;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Keep this in step with the interface field, so that both copies report the same relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO;
    }
}
