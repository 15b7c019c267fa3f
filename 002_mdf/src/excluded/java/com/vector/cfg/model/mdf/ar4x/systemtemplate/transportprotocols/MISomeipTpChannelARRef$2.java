package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation descriptor with a cardinality of zero or one, pairing a channel reference with the
 * tpChannel relation of MISomeipTpConnection, so each reference has at most one owning connection.
 */
class MISomeipTpChannelARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1730768093;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISomeipTpConnection.TP_CHANNEL_RELATION_INFO;
    }
}
