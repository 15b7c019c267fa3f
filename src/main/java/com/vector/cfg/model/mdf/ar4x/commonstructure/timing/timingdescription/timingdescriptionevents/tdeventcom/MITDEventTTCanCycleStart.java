/*
 * Cycle-start timing event for a TTCAN cluster, adding one optional reference to the cluster on
 * top of MITDEventCycleStart; TT_CAN_CLUSTER_RELATION_INFO describes that reference to generic
 * model code.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventTTCanCycleStart extends MITDEventCycleStart {
    String CLASS_NAME = "TDEventTTCanCycleStart";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TT_CAN_CLUSTER = "ttCanCluster";

    /**
     * Bounds 0 and 1 make the cluster reference optional and single-valued;
     * getOppositeRelationInfo pairs it with the owner-side descriptor on MITtcanClusterARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TT_CAN_CLUSTER_RELATION_INFO = new MDFRelationInfo(
        TT_CAN_CLUSTER,
        "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart",
        128,
        null,
        MITtcanClusterARRef.class,
        MITDEventTTCanCycleStartClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 101014895;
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
    };

    @Override
    public MDFClass<? extends MITDEventTTCanCycleStart> mdfGetClass();

    /**
     * The lower bound of 0 allows no cluster to be referenced, so callers should handle an unset
     * reference.
     */
    public MITtcanClusterARRef getTtCanCluster();

    public void setTtCanCluster(MITtcanClusterARRef ttCanCluster);

}
