package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation descriptor with bounds 0 to -1 whose opposite is the refTargets owner end of
 * MISomeipTpChannel, so one channel can be the target of many references.
 */
class MISomeipTpChannelARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1502035615;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpChannel.SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
