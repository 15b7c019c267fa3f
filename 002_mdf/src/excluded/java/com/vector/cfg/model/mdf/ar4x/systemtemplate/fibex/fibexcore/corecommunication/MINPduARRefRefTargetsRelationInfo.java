/*
 * Describes the refTargets relation of an NPdu reference. Its lower bound is 0 and its upper bound
 * is -1 rather than 1, and its opposite end is MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MINPdu#N_PDU_ARREF_REF_TARGETS_OWNER
 *
 */
class MINPduARRefRefTargetsRelationInfo extends MDFRelationInfo {

public int getRelationId() {
  return 1045802000;
}

public int getLowerBound() {
    return 0;
}

public int getUpperBound() {
    return -1;
}

public MDFRelationInfo getOppositeRelationInfo() {
    return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
}
}
