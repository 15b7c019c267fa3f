/*
 * Describes the relation from an NPdu reference to the FlexRay ArTp channel that owns it in the
 * nPdu role. It allows zero or one owner, and its opposite end is
 * MIFlexrayArTpChannel.N_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIFlexrayArTpChannel#N_PDU
 *
 */
class MINPduARRefFlexrayArTpChannelNPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 794789932;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
}
}
