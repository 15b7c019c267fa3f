/*
 * Supplies fixed relation metadata for a time-based debounce object's link to its FDC threshold
 * storage value time variation point: an id, bounds 0 and 1, and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagEventDebounceTimeBased$1
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 1084077417;
    }

    public int getLowerBound() {
        return  0;
    }

    public int getUpperBound() {
        return  1;
    }

    /**
     * The opposite end is a constant on MITimeValueValueVariationPoint, the type shared by all
     * three time-based links.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO;
    }

}
