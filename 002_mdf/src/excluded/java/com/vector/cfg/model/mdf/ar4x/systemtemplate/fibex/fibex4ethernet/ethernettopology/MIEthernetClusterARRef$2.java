/*
 * Describes a 0..1 relation whose opposite is the communicationCluster relation of
 * MICouplingElement. This fits the single-object owner getter and setter that
 * MIEthernetClusterARRef declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetClusterARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 264349298;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
    }
}
