/*
 * Describes the scheduleTable relation of a relatively scheduled timing, whose opposite is the
 * owner role on the schedule table reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role schedule_table
 */
class MIRelativelyScheduledTiming$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 2101320116;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * 1 matches getScheduleTable, which returns one reference.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO;
    }
}
