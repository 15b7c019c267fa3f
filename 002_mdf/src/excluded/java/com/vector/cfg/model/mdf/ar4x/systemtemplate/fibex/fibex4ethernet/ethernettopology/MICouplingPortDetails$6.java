/*
 * Supplies fixed metadata for the rate policies held by coupling port details, with the rate
 * policy's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#RATE_POLICY}; an upper bound of -1 means unbounded.
 */
class MICouplingPortDetails$6 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 45102209;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Matches the 0..* multiplicity of RATE_POLICY.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO;
    }
}
