/*
 * Describes the relatively_scheduled_timing role to the MDF runtime: a fixed id, a zero lower
 * bound, and the timing-side owner role as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role relatively_scheduled_timing
 */
class MILinFrameTriggering$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 775779885;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the List returned by getRelativelyScheduledTiming.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
    }
}
