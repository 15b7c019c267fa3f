/*
 * Describes the relation from an NPdu reference to the LIN TP connection that owns it as data PDU.
 * It allows zero or one owner, with MILinTpConnection.DATA_PDU_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MILinTpConnection#DATA_PDU
 *
 */
class MINPduARRefLinTpConnectionDataPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1547661362;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpConnection.DATA_PDU_RELATION_INFO;
}
}
