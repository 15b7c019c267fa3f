/*
 * Supplies fixed metadata for a relation with lower bound 0 and upper bound 1, whose opposite end
 * is the DOIP_CONNECTION relation declared on MIDoIpInterface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionBundleARRefDoIpInterfaceRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 625544487;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpInterface.DOIP_CONNECTION_RELATION_INFO;
    }
}
