package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of FrameTriggering.frame. Its upper bound of 1 matches the 0..1 frame composition in
 * MIFrameTriggeringFrameRelationInfo, which points back here.
 */
class MIFrameARRefFrameTriggeringRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the frameTriggering relationship*/
    public int getRelationId() { return 1759087046; }
    /** the lower bound of the frameTriggering relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the frameTriggering relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the FrameTriggering_frame relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameTriggering.FRAME_RELATION_INFO; }
}
