/*
 * Supplies fixed metadata for a bus mirror channel's channel relation: an id, bounds 0 and -1, and
 * the conditional physical channel reference's owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorChannel$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2035352267;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO;
    }
}
