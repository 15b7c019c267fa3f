/*
 * Relation descriptor with lower bound 0 and upper bound -1, the bound used here on
 * collection-valued ends; its opposite is the refTargets relation of MILinTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNode$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1258634366;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
