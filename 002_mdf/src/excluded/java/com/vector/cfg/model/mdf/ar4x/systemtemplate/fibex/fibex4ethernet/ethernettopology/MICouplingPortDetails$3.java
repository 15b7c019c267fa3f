/*
 * Supplies fixed metadata for the traffic class assignments held by coupling port details, with
 * the assignment's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#ETHERNET_TRAFFIC_CLASS_ASSIGNMENT}.
 */
class MICouplingPortDetails$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1396477080;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Eight is the most assignments allowed, matching multiplicity 0..8.
        return 8;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO;
    }
}
