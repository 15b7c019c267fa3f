/*
 * Describes the relation to the FlexRay ArTp connection that owns this reference as flow control
 * PDU. The interface marks it removed. Its bounds are 0 to 1, and it mirrors the connection's
 * FLOW_CONTROL_PDU relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIFlexrayArTpConnection#FLOW_CONTROL_PDU
 *
 */
class MINPduARRefFlexrayArTpConnectionFlowControlPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 82592912;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
}
}
