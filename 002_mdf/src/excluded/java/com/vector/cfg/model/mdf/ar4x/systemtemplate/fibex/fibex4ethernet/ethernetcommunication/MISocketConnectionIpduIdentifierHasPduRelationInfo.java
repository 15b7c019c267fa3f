/*
 * Supplies metadata for a relation with bounds 0 and 1, whose opposite is the pdu relation of
 * MIHasPduSocketConnectionIpduIdentifier, so an identifier links to at most one holder through it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionIpduIdentifierHasPduRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 79522555;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
    }
}
