/*
 * Describes MINmCluster's nmNode end, paired with MINmNode's owner relation back to the cluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmClusterNmNodeRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1759727007;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * The upper bound of -1 goes with the List returned by getNmNode, unlike the 1 used on
     * single-valued owner ends.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
    }
}
