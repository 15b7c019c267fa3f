package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of FrameMapping.targetFrame, optional and single-valued. Its relation id differs from
 * the sourceFrame relation, so the two owner links stay distinguishable.
 */
class MIFrameTriggeringARRefTargetFrameRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the targetFrame relationship*/
    public int getRelationId() { return 1267556913; }
    /** the lower bound of the targetFrame relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the targetFrame relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the FrameMapping_targetFrame relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameMapping.TARGET_FRAME_RELATION_INFO; }
}
