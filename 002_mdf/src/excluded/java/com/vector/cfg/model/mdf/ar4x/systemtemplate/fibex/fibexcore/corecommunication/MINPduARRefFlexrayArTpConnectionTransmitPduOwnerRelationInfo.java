/*
 * Describes the relation to the FlexRay ArTp connection that owns this reference as transmit PDU.
 * The interface marks it removed. It allows zero or one owner and mirrors
 * MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIFlexrayArTpConnection#TRANSMIT_PDU
 *
 */
class MINPduARRefFlexrayArTpConnectionTransmitPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1169969875;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO;
}
}
