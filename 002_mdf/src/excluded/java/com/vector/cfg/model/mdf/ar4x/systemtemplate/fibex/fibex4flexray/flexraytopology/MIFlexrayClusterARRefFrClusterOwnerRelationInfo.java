/*
 * Describes the cluster reference's link to a cluster-cycle-start timing event: a fixed id, and
 * the event is optional with at most one allowed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayClusterARRefFrClusterOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1848384597;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

    /**
     * The opposite end is the frCluster relation declared on MITDEventFrClusterCycleStart.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
    }

}
