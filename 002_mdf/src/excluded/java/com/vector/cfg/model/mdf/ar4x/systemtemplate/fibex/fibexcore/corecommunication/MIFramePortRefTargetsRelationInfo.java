package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FramePort-side end of FramePortARRef.refTargets. Both ends are optional and unbounded, so one
 * port may be targeted by many references.
 */
class MIFramePortRefTargetsRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the refTargets relationship*/
    public int getRelationId() { return 1879046884; }
    /** the lower bound of the refTargets relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the refTargets relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the FramePortARRef_refTargets relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFramePortARRef.REF_TARGETS_RELATION_INFO; }
}
