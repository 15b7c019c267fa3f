/*
 * Standalone MDFRelationInfo that repeats the counterIncrementStepSizeVp owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 82594697, bounds 0 to 1, and opposite on
 * MIDiagEventDebounceCounterBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$3
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$3() {
    }

    public int getRelationId() {
        return 82594697;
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
        return MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO;
    }
}
