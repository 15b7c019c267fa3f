/*
 * Describes the relation from an NPdu reference to the LIN TP connection that owns it in the
 * flowControl role. It has bounds 0 to 1 and mirrors MILinTpConnection.FLOW_CONTROL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MILinTpConnection#FLOW_CONTROL
 *
 */
class MINPduARRefLinTpConnectionFlowControlOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 802839226;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
}
}
