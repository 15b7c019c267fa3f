/*
 * Twin of the receiver info for MICanTpNodeARRef's transmitter owner link: the same 0 to 1 bounds,
 * but its own relation id and the transmitter relation of MICanTpConnection as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the canTpConnection_transmitter_Owner relation of MICanTpNodeARRef.
 */
class MICanTpNodeARRefTransmitterOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 467213786;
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
        return MICanTpConnection.TRANSMITTER_RELATION_INFO;
    }

}
