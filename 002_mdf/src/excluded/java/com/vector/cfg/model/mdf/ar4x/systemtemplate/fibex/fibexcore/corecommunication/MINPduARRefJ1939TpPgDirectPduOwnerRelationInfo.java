/*
 * Describes the relation from an NPdu reference to the J1939 TP PG that owns it as direct PDU. It
 * has bounds 0 to 1 and mirrors MIJ1939TpPg.DIRECT_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIJ1939TpPg#DIRECT_PDU
 *
 */
class MINPduARRefJ1939TpPgDirectPduOwnerRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 330868907;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return 1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MIJ1939TpPg.DIRECT_PDU_RELATION_INFO;
}
}
