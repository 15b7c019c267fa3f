/*
 * Supplies fixed metadata for a channel mapping's source channel relation: an id, bounds 0 and 1,
 * and the channel's source-channel owner relation as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorChannelMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2133605183;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBusMirrorChannel.BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO;
    }
}
