/*
 * Describes one relation end using fixed values: a constant id, bounds of zero and one, and as its
 * opposite end the OCCURRENCE_EXPRESSION_RELATION_INFO constant declared on
 * MITimingDescriptionEvent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TimingDescriptionEventRelationInfo extends MDFRelationInfo {
    /**
     * Every method returns a constant, so instances carry no data of their own.
     */
    TimingDescriptionEventRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x30e682be;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
    }

}
