package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * GeneralPurposePdu-side end of GeneralPurposePduARRef.refTargets. It is unbounded, so many
 * references may name the same PDU.
 */
class MIGeneralPurposePduRefTargetsRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the refTargets relationship*/
    public int getRelationId() { return 113817226; }
    /** the lower bound of the refTargets relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the refTargets relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the GeneralPurposePduARRef_refTargets relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO; }
}
