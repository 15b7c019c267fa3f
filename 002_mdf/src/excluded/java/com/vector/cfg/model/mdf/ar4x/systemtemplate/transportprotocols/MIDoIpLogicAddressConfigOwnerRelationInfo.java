/*
 * Metadata for the owner link from MIDoIpLogicAddress to an MIDoIpConfig. At most one config may
 * hold an address this way, and the opposite end is the logicAddress relation declared on
 * MIDoIpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpConfig_logicAddress_Owner relation of MIDoIpLogicAddress.
 */
class MIDoIpLogicAddressConfigOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 173395493;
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
        return MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO;
    }

}
