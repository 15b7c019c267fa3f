/*
 * Relation descriptor with a fixed id and a cardinality of zero or one; its opposite is the
 * LinTpNode owner end of the tpAddress reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNode$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 130872476;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    }
}
