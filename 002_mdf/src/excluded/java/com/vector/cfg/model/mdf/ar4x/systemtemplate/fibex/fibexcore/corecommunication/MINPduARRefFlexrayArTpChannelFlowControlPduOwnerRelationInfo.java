/*
 * Describes the relation to the FlexRay ArTp channel that owns this reference as flow control PDU.
 * The interface marks this relation removed. It has bounds 0 to 1 and mirrors the channel's
 * FLOW_CONTROL_PDU relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIFlexrayArTpChannel#FLOW_CONTROL_PDU
 *
 */
class MINPduARRefFlexrayArTpChannelFlowControlPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1205375949;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
}
}
