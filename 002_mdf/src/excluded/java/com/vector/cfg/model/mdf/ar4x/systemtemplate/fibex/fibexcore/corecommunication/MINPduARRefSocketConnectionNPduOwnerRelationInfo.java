/*
 * Describes the relation from an NPdu reference to the socket connection that owns it in the nPdu
 * role. The interface marks it removed. It allows zero or one owner and mirrors
 * MISocketConnection.N_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MISocketConnection#N_PDU
 *
 */
class MINPduARRefSocketConnectionNPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 894937596;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MISocketConnection.N_PDU_RELATION_INFO;
}
}
