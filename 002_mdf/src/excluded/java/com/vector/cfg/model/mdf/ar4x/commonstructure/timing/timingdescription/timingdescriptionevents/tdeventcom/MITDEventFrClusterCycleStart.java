/*
 * Cycle-start timing event for a FlexRay cluster: it extends MITDEventCycleStart with at most one
 * reference to a FlexRay cluster. FR_CLUSTER_RELATION_INFO gives that relation a fixed id, bounds
 * of 0 to 1 and its opposite end on MIFlexrayClusterARRef. getFrCluster and setFrCluster read and
 * write the same relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * == Description ==
 * This is the cycle start event for a FlexRay cluster.
 * 
 */
public interface MITDEventFrClusterCycleStart
    extends
        MITDEventCycleStart {

    //ru.novosoft.mdf.MClass definition
    String CLASS_NAME = "TDEventFrClusterCycleStart";

    //ru.novosoft.mdf.MRelation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FR_CLUSTER = "frCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FR_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 171856378;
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
            // Links to the owner-side constant that MIFlexrayClusterARRef declares for this event
            // type, so the relation can be followed from either side.
            return MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO;
        }
    };

    /* Relations **/

    MIFlexrayClusterARRef getFrCluster();
    void setFrCluster(MIFlexrayClusterARRef value);
}
