package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of PncMapping.wakeupFrame, optional and single-valued. It backs
 * getPncMappingWakeupFrameOwner on MIFrameTriggeringARRef.
 */
class MIFrameTriggeringARRefWakeupFrameRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the wakeupFrame relationship*/
    public int getRelationId() { return 1558205042; }
    /** the lower bound of the wakeupFrame relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the wakeupFrame relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the PncMapping_wakeupFrame relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIPncMapping.WAKEUP_FRAME_RELATION_INFO; }
}
