/*
 * Supplies metadata for a relation with bounds 0 and 1, whose opposite is the owner constant on
 * MIPduARRef. This matches the single-valued getPdu and setPdu pair, whose relation
 * MISocketConnectionIpduIdentifier marks removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionIpduIdentifierPduRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1109816666;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO;
    }
}
