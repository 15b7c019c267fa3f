/*
 * Gives fixed metadata for the receiver owner link of MICanTpNodeARRef: a constant relation id,
 * bounds of 0 to 1 so the link is optional and single, and the receiver relation of
 * MICanTpConnection as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the canTpConnection_receiver_Owner relation of MICanTpNodeARRef.
 */
class MICanTpNodeARRefReceiverOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1790327506;
    }

    /**
     * {@inheritDoc}
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnection.RECEIVER_RELATION_INFO;
    }

}
