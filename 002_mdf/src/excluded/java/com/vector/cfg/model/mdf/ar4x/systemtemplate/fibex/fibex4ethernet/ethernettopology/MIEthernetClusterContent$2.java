/*
 * Describes a relation with bounds 0 and -1 and a fixed id. Its opposite is the owner end declared
 * in MIMacMulticastGroup, which is read each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetClusterContent$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1066876187;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMacMulticastGroup.ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO;
    }
}
