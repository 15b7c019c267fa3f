/*
 * Metadata for the tpConnection list of MIDoIpTpConfig. Lower bound 0 allows an empty list, upper
 * bound -1 matches the List getter, and the opposite end is the config owner relation declared on
 * MIDoIpTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the tpConnection relation of MIDoIpTpConfig.
 */
class MIDoIpTpConfigTpConnectionRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1560551206;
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
        return MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
    }

}
