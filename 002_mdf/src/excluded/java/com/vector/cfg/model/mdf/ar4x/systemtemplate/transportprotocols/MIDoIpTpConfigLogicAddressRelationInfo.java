/*
 * Metadata for the doIpLogicAddress list of MIDoIpTpConfig, bounded 0 to -1 to fit the List
 * getter. Its opposite, the owner holder on MIDoIpLogicAddress, is capped at 1 by
 * MIDoIpLogicAddressTpConfigOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpLogicAddress relation of MIDoIpTpConfig.
 */
class MIDoIpTpConfigLogicAddressRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1454500376;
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
        return MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO;
    }

}
