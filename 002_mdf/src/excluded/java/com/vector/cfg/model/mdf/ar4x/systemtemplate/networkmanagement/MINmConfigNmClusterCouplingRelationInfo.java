/*
 * Describes NmConfig's nmClusterCoupling list end: lower bound 0 and upper bound -1, like the
 * other list ends, with MINmClusterCoupling's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmConfigNmClusterCouplingRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 614910325;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
    }
}
