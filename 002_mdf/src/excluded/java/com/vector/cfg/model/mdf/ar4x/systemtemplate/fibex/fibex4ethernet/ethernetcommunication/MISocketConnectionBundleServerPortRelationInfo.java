/*
 * Supplies metadata for a relation with at most one element, whose opposite is the server port
 * owner constant on MISocketAddressARRef. This matches the single getServerPort and setServerPort
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleServerPortRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 660347601;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO;
    }
}
