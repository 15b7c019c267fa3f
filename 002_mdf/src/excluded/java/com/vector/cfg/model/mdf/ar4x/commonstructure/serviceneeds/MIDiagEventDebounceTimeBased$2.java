/*
 * Supplies fixed relation metadata for a time-based debounce object's link to its failed threshold
 * time variation point: an id, a 0 to 1 multiplicity, and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagEventDebounceTimeBased$2
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 183248620;
    }

    public int getLowerBound() {
        return  0;
    }

    /**
     * With the lower bound of 0, the owner holds no failed threshold variation point or exactly
     * one.
     */
    public int getUpperBound() {
        return  1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO;
    }

}
