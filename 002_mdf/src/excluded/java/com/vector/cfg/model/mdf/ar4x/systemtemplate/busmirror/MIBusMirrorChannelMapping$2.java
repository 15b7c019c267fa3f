/*
 * Supplies fixed metadata for a channel mapping's target channel relation: an id, bounds 0 and 1,
 * and the channel's target-channel owner relation as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorChannelMapping$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 777360669;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO;
    }
}
