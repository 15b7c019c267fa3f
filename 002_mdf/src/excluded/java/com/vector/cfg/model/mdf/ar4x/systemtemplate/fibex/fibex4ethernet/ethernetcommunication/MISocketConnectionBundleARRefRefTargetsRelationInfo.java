/*
 * Supplies relation metadata with lower bound 0 and upper bound -1, whose opposite is the
 * bundle-side collection of referring MISocketConnectionBundleARRef elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleARRefRefTargetsRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1371373656;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
