/*
 * Describes the relation from an NPdu reference to its owning CAN TP connection in the flow
 * control PDU role. The relation allows zero or one owner and mirrors
 * MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MICanTpConnection#FLOW_CONTROL_PDU
 *
 */
class MINPduARRefCanTpConnectionFlowControlPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 2001115358;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
}
}
