/*
 * Metadata for the refTargets relation of MIDoIpTpConfigARRef, bounded 0 to -1 to match the
 * Collection getter. The reference owner holder on MIDoIpTpConfig is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the refTargets relation of MIDoIpTpConfigARRef.
 */
class MIDoIpTpConfigARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 2143016995;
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
        return MIDoIpTpConfig.DO_IP_TP_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
