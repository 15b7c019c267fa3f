/*
 * Metadata for the owner link from MIDoIpLogicAddress to an MIDoIpTpConfig, bounded 0 to 1. Its
 * mirror, MIDoIpTpConfigLogicAddressRelationInfo, uses 0 to -1 for the config's list of addresses.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpTpConfig_doIpLogicAddress_Owner relation of MIDoIpLogicAddress.
 */
class MIDoIpLogicAddressTpConfigOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1475733413;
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
        return MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO;
    }

}
