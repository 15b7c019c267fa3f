/*
 * Describes the refTargets role of a schedule table reference, paired with the owner role declared
 * on the schedule table.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role refTargets
 */
class MILinScheduleTableARRef$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 1289302026;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the Collection returned by getRefTargets.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
