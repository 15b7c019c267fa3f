/*
 * Describes the single-valued owner end, with bounds 0..1, of the cluster variant relation. Its
 * opposite is MIEthernetCluster's list-valued variant relation, and MIEthernetCluster$1 points
 * back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetClusterConditional$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 483647820;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetCluster.ETHERNET_CLUSTER_VARIANT_RELATION_INFO;
    }
}
