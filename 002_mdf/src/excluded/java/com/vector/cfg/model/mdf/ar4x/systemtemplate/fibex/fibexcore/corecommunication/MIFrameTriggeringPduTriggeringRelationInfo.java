package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Forward end of the pduTriggering composition, exposed as an ordered List by getPduTriggering.
 * Any count from zero up is allowed, and each child points back through its owner relation.
 */
class MIFrameTriggeringPduTriggeringRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the pduTriggering relationship*/
    public int getRelationId() { return 1150627409; }
    /** the lower bound of the pduTriggering relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the pduTriggering relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the PduTriggeringRefConditional_frameTriggering_pduTriggering_Owner relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO; }
}
