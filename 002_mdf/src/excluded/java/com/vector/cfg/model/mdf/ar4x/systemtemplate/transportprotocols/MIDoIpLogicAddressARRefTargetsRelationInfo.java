/*
 * Metadata for the MIDoIpLogicAddress side of its reference link. Bounds of 0 to -1 allow any
 * number of MIDoIpLogicAddressARRef elements to target one address, and the opposite end is the
 * refTargets holder of MIDoIpLogicAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the doIpLogicAddressARRef_refTargets_Owner relation of MIDoIpLogicAddress.
 */
class MIDoIpLogicAddressARRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 91170034;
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
        return MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO;
    }

}
