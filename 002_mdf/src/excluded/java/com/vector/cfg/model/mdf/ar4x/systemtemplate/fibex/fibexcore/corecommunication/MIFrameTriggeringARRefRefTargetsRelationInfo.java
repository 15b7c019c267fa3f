package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference-side end of refTargets. It pairs with MIFrameTriggeringRefTargetsRelationInfo, whose
 * opposite points back at this interface's constant, and both ends allow unlimited targets.
 */
class MIFrameTriggeringARRefRefTargetsRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the refTargets relationship*/
    public int getRelationId() { return 2115023176; }
    /** the lower bound of the refTargets relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the refTargets relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the FrameTriggeringARRef_refTargets_Owner relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
