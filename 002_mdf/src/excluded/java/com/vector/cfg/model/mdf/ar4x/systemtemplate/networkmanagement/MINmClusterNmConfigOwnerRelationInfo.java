/*
 * Describes the link from a cluster to its owning NmConfig: an optional single link whose opposite
 * is MINmConfig's nmCluster relation, described with upper bound -1 by
 * MINmConfigNmClusterRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmClusterNmConfigOwnerRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1266165397;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmConfig.NM_CLUSTER_RELATION_INFO;
    }
}
