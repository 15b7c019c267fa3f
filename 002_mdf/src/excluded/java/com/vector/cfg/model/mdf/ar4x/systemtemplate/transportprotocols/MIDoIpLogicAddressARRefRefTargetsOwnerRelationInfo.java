/*
 * Fixed metadata for the refTargets relation of MIDoIpLogicAddressARRef, which is optional and
 * many-valued with bounds 0 and -1. Its opposite end is the reference owner holder on
 * MIDoIpLogicAddress, whose own info class points back at this relation's holder.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the refTargets relation of MIDoIpLogicAddressARRef.
 */
class MIDoIpLogicAddressARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    public int getRelationId() {
        return 1027345195;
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
        return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
