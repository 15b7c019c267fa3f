/*
 * Describes the relation from an NPdu reference to the FlexRay TP PDU pool that owns it in the
 * nPdu role. It has bounds 0 to 1 and mirrors MIFlexrayTpPduPool.N_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIFlexrayTpPduPool#N_PDU
 *
 */
class MINPduARRefFlexrayTpPduPoolNPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 361383383;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlexrayTpPduPool.N_PDU_RELATION_INFO;
}
}
