/*
 * Describes the relation from an NPdu reference to the CAN TP connection that owns it as data PDU.
 * It has bounds 0 to 1, and its opposite end is MICanTpConnection.DATA_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MICanTpConnection#DATA_PDU
 *
 */
class MINPduARRefCanTpConnectionDataPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1082919121;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MICanTpConnection.DATA_PDU_RELATION_INFO;
}
}
