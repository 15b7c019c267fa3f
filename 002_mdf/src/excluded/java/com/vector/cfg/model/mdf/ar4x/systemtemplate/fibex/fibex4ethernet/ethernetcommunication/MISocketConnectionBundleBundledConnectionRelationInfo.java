/*
 * Supplies relation metadata with bounds 0 and -1, whose opposite is the bundle owner constant on
 * MISocketConnection. The -1 goes with the List returned by getBundledConnection, while the
 * single-valued relations here use 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleBundledConnectionRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 520663737;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO;
    }
}
