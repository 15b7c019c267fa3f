/*
 * Describes the coupling's owner end: an optional single link whose opposite is MINmConfig's
 * nmClusterCoupling relation, the list end with upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmClusterCouplingOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 433502673;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO;
    }
}
