/*
 * Describes a relation with bounds 0 and -1 and a fixed id. Its opposite is the owner end declared
 * in MICouplingPortConnection, which is read each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetClusterContent$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1052980267;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortConnection.ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO;
    }
}
