/*
 * Relation descriptor with a cardinality of zero or one, paired through getOppositeRelationInfo
 * with the tpNode relation of MILinTpConfig, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNode$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 584261711;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpConfig.TP_NODE_RELATION_INFO;
    }
}
