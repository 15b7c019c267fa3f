/*
 * Supplies fixed relation metadata for a counter-based debounce object's link to its jump-down
 * flag, which is a boolean variation point: an id, bounds 0 and 1, and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagEventDebounceCounterBased$5
    extends MDFRelationInfo
{


    public int getRelationId() {
        return 1769460753;
    }

    public int getLowerBound() {
        return  0;
    }

    public int getUpperBound() {
        return  1;
    }

    /**
     * The opposite end is a constant on MIBooleanValueVariationPoint, not on the integer type used
     * by most sibling relation infos.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO;
    }

}
