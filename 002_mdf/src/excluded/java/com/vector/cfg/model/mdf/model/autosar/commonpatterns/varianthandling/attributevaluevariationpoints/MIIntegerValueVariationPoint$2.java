/*
 * Standalone MDFRelationInfo that repeats the counterFailedThresholdVp owner descriptor of
 * MIIntegerValueVariationPoint, with the same id 1594603369, bounds 0 to 1, and opposite on
 * MIDiagEventDebounceCounterBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIntegerValueVariationPoint$2
        extends MDFRelationInfo
{
    MIIntegerValueVariationPoint$2() {
    }

    public int getRelationId() {
        return 1594603369;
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
        return MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO;
    }
}
