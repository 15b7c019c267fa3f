/*
 * Describes MINmCluster's communicationCluster end: at most one ARRef, lower bound 0, with
 * MICommunicationClusterARRef's owner relation back to the cluster as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINmClusterCommunicationClusterRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1766959733;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
    }
}
