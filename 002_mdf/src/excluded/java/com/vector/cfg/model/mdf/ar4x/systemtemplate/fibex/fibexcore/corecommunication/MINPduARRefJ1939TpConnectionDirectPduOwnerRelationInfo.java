/*
 * Describes the relation to the J1939 TP connection that owns this reference as direct PDU. The
 * interface marks it removed. Its bounds are 0 to 1, and it mirrors the connection's DIRECT_PDU
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIJ1939TpConnection#DIRECT_PDU
 *
 */
class MINPduARRefJ1939TpConnectionDirectPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1033712182;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO;
}
}
