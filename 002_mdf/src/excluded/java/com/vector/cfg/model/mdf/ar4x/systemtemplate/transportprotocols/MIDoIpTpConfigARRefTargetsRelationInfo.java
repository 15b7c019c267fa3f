/*
 * Metadata for the MIDoIpTpConfig side of its reference link, bounded 0 to -1 so that many
 * references may target one config. The opposite end is the refTargets holder of
 * MIDoIpTpConfigARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpTpConfigARRef_refTargets_Owner relation of MIDoIpTpConfig.
 */
class MIDoIpTpConfigARRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1028504002;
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
        return -1;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpTpConfigARRef.REF_TARGETS_RELATION_INFO;
    }

}
