/*
 * Supplies metadata for a relation with bounds 0 and 1, whose opposite is the owner constant on
 * MIPduTriggeringARRef. This matches the single-valued getPduTriggering and setPduTriggering pair,
 * whose relation is marked obsolete.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketConnectionIpduIdentifierPduTriggeringRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 954063086;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
