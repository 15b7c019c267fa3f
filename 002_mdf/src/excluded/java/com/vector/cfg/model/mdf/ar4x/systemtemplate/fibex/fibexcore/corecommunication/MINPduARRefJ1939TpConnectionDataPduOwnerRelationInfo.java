/*
 * Describes the relation from an NPdu reference to the J1939 TP connection that owns it as data
 * PDU. It allows zero or one owner, with MIJ1939TpConnection.DATA_PDU_RELATION_INFO at the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIJ1939TpConnection#DATA_PDU
 *
 */
class MINPduARRefJ1939TpConnectionDataPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 758458969;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939TpConnection.DATA_PDU_RELATION_INFO;
}
}
