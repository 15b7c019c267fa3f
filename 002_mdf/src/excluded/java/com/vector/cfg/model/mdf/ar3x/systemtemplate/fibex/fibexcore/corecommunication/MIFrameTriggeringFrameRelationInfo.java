/*
 * Describes the frame relation of a frame triggering, giving a fixed id, bounds 0..1, and the
 * frame reference's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringFrameRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringFrameRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 1036485989;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * An upper bound of 1 matches getFrame and setFrame, which handle a single MIFrameARRef.
     */
    @Override
	public int getUpperBound() {
		return 1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
    }

}
