/*
 * Supplies fixed metadata for one relation end: a constant id, an optional single target with
 * bounds zero and one, and an opposite end given by the TT-CAN cycle start owner constant on
 * MITtcanClusterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TtCanClusterRelationInfo extends MDFRelationInfo {
    TtCanClusterRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x6055d6f;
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
        return MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO;
    }

}
