/*
 * Describes the lin_schedule_table_arref role, whose opposite is refTargets on the schedule table
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role lin_schedule_table_arref
 */
class MILinScheduleTable$2 extends MDFRelationInfo {

    public int getRelationId() {
        return 1126960065;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the Collection of referencing objects returned for this role.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
    }
}
