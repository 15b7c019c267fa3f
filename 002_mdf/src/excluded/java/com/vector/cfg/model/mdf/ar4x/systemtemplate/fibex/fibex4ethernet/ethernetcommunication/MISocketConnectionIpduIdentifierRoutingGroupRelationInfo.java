/*
 * Supplies metadata with bounds 0 and -1, whose opposite is the owner constant on
 * MISoAdRoutingGroupARRef. This matches the many-valued routing group list on the identifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionIpduIdentifierRoutingGroupRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 2070201239;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO;
    }
}
