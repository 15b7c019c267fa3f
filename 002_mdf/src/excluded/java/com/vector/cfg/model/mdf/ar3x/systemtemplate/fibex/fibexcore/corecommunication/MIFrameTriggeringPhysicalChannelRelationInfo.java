/*
 * Describes the physicalChannel_frameTriggerings_Owner end, linking a frame triggering to at most
 * one MIPhysicalChannel. The descriptor gives a fixed id, bounds 0..1, and the channel's
 * frameTriggerings descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringPhysicalChannelRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 1311947444;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * A lower bound of 0 lets a frame triggering exist without a channel.
     */
    @Override
	public int getUpperBound() {
		return 1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;
    }

}
