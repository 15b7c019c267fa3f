package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end that ties a triggering to its PhysicalChannel. The upper bound of 1 means at most one
 * channel holds a given triggering, and the channel side is the frameTriggering relation on
 * PhysicalChannel.
 */
class MIFrameTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo {
    /** uniques relation id for the physicalChannel relationship*/
    public int getRelationId() { return 681666770; }
    /** the lower bound of the physicalChannel relationship */
    public int getLowerBound() { return 0; }
    /** the upper bound of the physicalChannel relationship (-1 means infinity) */
    public int getUpperBound() { return 1; }
    /** @return the relation info of the PhysicalChannel_frameTriggering relationship (if the relaionship is bidirectional) */
    public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO; }
}
