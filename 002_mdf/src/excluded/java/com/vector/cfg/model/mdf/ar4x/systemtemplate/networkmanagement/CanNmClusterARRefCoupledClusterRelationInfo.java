/*
 * Describes the relation from a CAN NM cluster reference to the single cluster coupling that lists
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanNmClusterARRefCoupledClusterRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1476209973; }

    public int getLowerBound() { return 0; }

    /**
     * The upper bound here is 1, while CanNmClusterCouplingCoupledClusterRelationInfo uses -1, so
     * one coupling holds many cluster references.
     */
    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
    }
    
    
}
