/*
 * Same shape as the source-address info, with bounds 0 to 1. Only the relation id and the opposite
 * end differ: here the opposite end is the target-address relation of MIDoIpTpConnection, so a
 * reference can be linked in each role separately.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpTpConnection_doIpTargetAddress_Owner relation of MIDoIpLogicAddressARRef.
 */
class MIDoIpLogicAddressARRefTargetAddressRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1030135875;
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
        return MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
    }

}
