package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * End for the TDEventFrame owner of a FrameARRef, optional and single-valued. Its opposite is the
 * frame relation on TDEventFrame, mirroring getTDEventFrameFrameOwner in MIFrameARRef.
 */
class MIFrameARRefTDEventFrameRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the tDEventFrame relationship*/
    public int getRelationId() { return 772266729; }
    /** the lower bound of the tDEventFrame relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the tDEventFrame relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the TDEventFrame_frame relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MITDEventFrame.FRAME_RELATION_INFO; }
}
