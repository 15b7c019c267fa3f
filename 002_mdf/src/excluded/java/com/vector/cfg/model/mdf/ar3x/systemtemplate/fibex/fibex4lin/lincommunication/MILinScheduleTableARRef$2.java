/*
 * Describes the schedule_table role from the reference side, opposite the scheduleTable relation
 * of a relatively scheduled timing.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role schedule_table
 */
class MILinScheduleTableARRef$2 extends MDFRelationInfo {

    public int getRelationId() {
        return 1080505607;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * 1 matches the single-valued timing owner accessor.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
    }
}
