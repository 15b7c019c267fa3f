/*
 * Fixed metadata for the link from MIDoIpLogicAddressARRef to the MIDoIpTpConnection that uses it
 * as source address. Bounds of 0 to 1 mean at most one connection holds it this way, and that
 * connection's source-address relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpTpConnection_doIpSourceAddress_Owner relation of MIDoIpLogicAddressARRef.
 */
class MIDoIpLogicAddressARRefSourceAddressRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 2066211193;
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
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
    }

}
