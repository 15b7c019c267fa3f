/*
 * Describes the coupledCluster relation of a CAN NM cluster coupling, which is the List returned
 * by getCoupledCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanNmClusterCouplingCoupledClusterRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1191788268; }

    public int getLowerBound() { return 0; }

    /**
     * The upper bound -1 matches that List, and the inverse on each cluster reference has an upper
     * bound of 1.
     */
    public int getUpperBound() { return -1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
    }
    
    
}
