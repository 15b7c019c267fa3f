/*
 * Same shape as the receiver descriptor, zero or one, but its opposite is the transmitter relation
 * of MILinTpConnection, so the two roles stay separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNodeARRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1126410056;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpConnection.TRANSMITTER_RELATION_INFO;
    }
}
