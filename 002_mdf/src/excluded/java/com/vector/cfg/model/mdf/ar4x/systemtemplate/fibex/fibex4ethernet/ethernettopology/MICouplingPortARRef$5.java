/*
 * Describes the relation from a coupling port reference to an Ethernet global-time managed
 * coupling port that owns it, returning constant bounds and that owner's coupling port relation as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortARRef#ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER}.
 */
class MICouplingPortARRef$5 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1141570642;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is declared in the globaltime.eth package, which is why that interface
        // is imported here.
        return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
    }
}
