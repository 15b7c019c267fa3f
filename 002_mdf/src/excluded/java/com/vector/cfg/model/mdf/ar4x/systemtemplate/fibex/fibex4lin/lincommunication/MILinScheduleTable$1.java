/*
 * Descriptor for the tableEntry aggregation. Bounds 0 to -1 let a schedule table hold any number
 * of entries, and its opposite is the entry's LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinScheduleTable$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 813249359;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
    }
};
