/*
 * Standalone MDFRelationInfo that repeats the counterDecrementStepSizeVp owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 1754257893, bounds 0 to 1, and opposite on
 * MIDiagEventDebounceCounterBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$1
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$1() {
    }

    public int getRelationId() {
        return 1754257893;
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
        return MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO;
    }
}
