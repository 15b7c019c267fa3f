package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Target-side end of FrameTriggeringARRef.refTargets, named after the owner back-reference. Both
 * ends are unbounded, so references and triggerings relate many-to-many.
 */
class MIFrameTriggeringRefTargetsRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the frameTriggeringARRef_refTargets_Owner relationship*/
    public int getRelationId() { return 923368718; }
    /** the lower bound of the frameTriggeringARRef_refTargets_Owner relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the frameTriggeringARRef_refTargets_Owner relationship (-1 means infinity) */
    public int getUpperBound() { return -1; }
    /** @return the relation info of the FrameTriggeringARRef_refTargets relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO; }
}
