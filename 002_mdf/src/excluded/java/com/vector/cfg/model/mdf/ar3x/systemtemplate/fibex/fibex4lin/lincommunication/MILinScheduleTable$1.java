/*
 * Describes the schedule_table role that ties a LIN schedule table to its owning LIN cluster, with
 * the cluster's schedule table role as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of role schedule_table
 */
class MILinScheduleTable$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 960318695;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * 1 matches the single-valued getLinClusterScheduleTableOwner accessor.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinCluster.SCHEDULE_TABLE_RELATION_INFO;
    }
}
