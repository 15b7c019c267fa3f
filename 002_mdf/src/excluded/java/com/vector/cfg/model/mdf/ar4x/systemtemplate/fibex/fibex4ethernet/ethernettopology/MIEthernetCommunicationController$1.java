/*
 * Describes the variant relation of MIEthernetCommunicationController with bounds 0 and -1,
 * matching its List getter. Its opposite is the owner end in
 * MIEthernetCommunicationControllerConditional, and an instance of this class is stored in that
 * interface's variant constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetCommunicationController$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1356185676;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }
}
