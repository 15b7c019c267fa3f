/*
 * Supplies fixed metadata for the link to a mapping that names this channel as target: an id,
 * bounds 0 and 1, and that mapping's target channel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorChannel$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 902893244;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
    }
}
