/*
 * Relation descriptor with bounds 0 to -1, the many-valued setting, whose opposite is the
 * refTargets owner end that MILinTpNode exposes as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinTpNodeARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1167052260;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
