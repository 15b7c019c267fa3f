/*
 * Descriptor held by LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Any number of
 * MILinScheduleTableARRef elements may target one table, and its opposite end is their
 * REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinScheduleTable$3 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1363129888;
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
        return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
    }
};
