/*
 * Describes the refTargets end of MIEthernetClusterARRef with bounds 0 and -1. Its opposite is the
 * owner collection that MIEthernetCluster exposes through getEthernetClusterARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetClusterARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2088426069;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
