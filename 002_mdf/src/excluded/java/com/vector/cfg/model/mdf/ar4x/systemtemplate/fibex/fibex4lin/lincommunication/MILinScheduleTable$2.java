/*
 * Descriptor held by LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO. Bounds 0 to 1 allow
 * at most one owning physical channel, and its opposite end is
 * MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinScheduleTable$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1475422412;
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
        return MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO;
    }
};
