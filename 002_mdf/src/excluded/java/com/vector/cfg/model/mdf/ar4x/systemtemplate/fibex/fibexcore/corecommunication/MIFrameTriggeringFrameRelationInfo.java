package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Forward end of the frame composition, allowing at most one FrameARRef per triggering. It is
 * paired with MIFrameTriggeringFrameRelationInfo's counterpart,
 * MIFrameARRefFrameTriggeringRelationInfo, which also has upper bound 1.
 */
class MIFrameTriggeringFrameRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the frame relationship*/
    public int getRelationId() { return 564680058; }
    /** the lower bound of the frame relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the frame relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the FrameARRef_frameTriggering_frame_Owner relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO; }
}
