/*
 * Metadata for the props relation of MIDoIpLogicAddress. An address holds at most one
 * MIAbstractDoIpLogicAddressProps, which matches its single getter and setter, and the opposite
 * end is the owner relation declared on that props type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpLogicAddressProps relation of MIDoIpLogicAddress.
 */
class MIDoIpLogicAddressPropsRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 761027940;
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
        return MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO;
    }

}
