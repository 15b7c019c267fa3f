package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Frame-side end of refTargets, optional and unbounded. It is paired with the owner back-reference
 * on MIFrame, so the two ends describe the same link.
 */
class MIFrameARRefRefTargetsRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the refTargets relationship*/
    public int getRelationId() { return 1303473470; }
    /** the lower bound of the refTargets relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the refTargets relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the Frame_ARRef_refTargets_Owner relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
