/*
 * Describes the relation from an NPdu reference to the J1939 TP connection that owns it as flow
 * control PDU. It allows zero or one owner and mirrors
 * MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIJ1939TpConnection#FLOW_CONTROL_PDU
 *
 */
class MINPduARRefJ1939TpConnectionFlowControlPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1944062982;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
}
}
