/*
 * Describes NmConfig's nmCluster list end, the mirror of MINmClusterNmConfigOwnerRelationInfo:
 * bounds 0 and -1, opposite to MINmCluster's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmConfigNmClusterRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1805518015;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO;
    }
}
