/*
 * Gives fixed metadata for the refTargets relation of MICanTpNodeARRef and names the matching
 * owner holder on MICanTpNode as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the refTargets relation of MICanTpNodeARRef.
 */
class MICanTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 814136995;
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
        // Returns -1 where the single links here return 1; this goes with the Collection that
        // getRefTargets returns.
        return -1;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
