/*
 * Describes the variant relation of MIEthernetCluster with bounds 0 and -1, matching its List
 * getter. Its opposite is the single owner end in MIEthernetClusterConditional, and
 * MIEthernetClusterConditional$1 names this same pair from the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetCluster$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 823567332;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
}
