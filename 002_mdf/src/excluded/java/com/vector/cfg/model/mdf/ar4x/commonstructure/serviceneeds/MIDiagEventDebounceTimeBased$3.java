/*
 * Supplies fixed relation metadata for a time-based debounce object's link to its passed threshold
 * time variation point: an id, bounds of 0 and 1, and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagEventDebounceTimeBased$3
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 283757659;
    }

    public int getLowerBound() {
        return  0;
    }

    public int getUpperBound() {
        return  1;
    }

    /**
     * This points back at the owner-side constant for the passed threshold on the time variation
     * point type.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
    }

}
