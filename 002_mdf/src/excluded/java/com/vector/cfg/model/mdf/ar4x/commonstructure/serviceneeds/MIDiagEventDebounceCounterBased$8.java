/*
 * Supplies fixed relation metadata for a counter-based debounce object's link to its passed
 * threshold integer variation point: an id, a lower bound of 0, an upper bound of 1, and the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagEventDebounceCounterBased$8
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 372932238;
    }

    public int getLowerBound() {
        return  0;
    }

    public int getUpperBound() {
        return  1;
    }

    /**
     * The opposite end is the owner-side constant for the passed threshold on
     * MIIntegerValueVariationPoint.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
    }

}
