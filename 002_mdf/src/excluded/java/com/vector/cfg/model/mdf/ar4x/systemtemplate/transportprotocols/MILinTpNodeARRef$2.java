/*
 * Relation descriptor with a cardinality of zero or one, linking a LinTpNode reference to the
 * receiver relation of MILinTpConnection from the reference's side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNodeARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 2001727220;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpConnection.RECEIVER_RELATION_INFO;
    }
}
