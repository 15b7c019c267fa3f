/*
 * Describes the lin_frame_triggering role, which links a timing back to at most one owning LIN
 * frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role lin_frame_triggering
 */
class MIRelativelyScheduledTiming$2 extends MDFRelationInfo {

    public int getRelationId() {
        return 306254506;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Closes the pair with relatively_scheduled_timing on the frame triggering side.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO;
    }
}
