/*
 * Supplies fixed metadata for the target PDU triggering relation: an id, lower bound 0, upper
 * bound -1, and the conditional PDU triggering reference's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBusMirrorChannelMapping$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 604429445;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringRefConditional.BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
