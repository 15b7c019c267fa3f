/*
 * Supplies fixed metadata for a relation with lower bound 0 and upper bound 1, whose opposite is
 * the socket connection bundle relation of MITDEventFrameEthernet. A bundle reference therefore
 * links to at most one such timing event.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleARRefTDEventFrameEthernetRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 391934748;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
    }
}
