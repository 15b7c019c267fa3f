/*
 * Describes one relation end through fixed values: a constant id, a lower bound of zero so the
 * link is optional, an upper bound of one, and an opposite end held as a constant on
 * MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PhysicalChannelRelationInfo extends MDFRelationInfo {
    PhysicalChannelRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0xea3a739;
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
        return MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }

}
