package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of FrameMapping.sourceFrame, optional and single-valued. It is kept apart from the
 * targetFrame relation, which has its own relation id and opposite.
 */
class MIFrameTriggeringARRefSourceFrameRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the sourceFrame relationship*/
    public int getRelationId() { return 556486139; }
    /** the lower bound of the sourceFrame relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the sourceFrame relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the FrameMapping_sourceFrame relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIFrameMapping.SOURCE_FRAME_RELATION_INFO; }
}
