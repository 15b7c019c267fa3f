/*
 * Describes the framePort relation of a frame triggering, giving a fixed id, a lower bound of 0,
 * an open upper bound and the frame port reference's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringFramePortRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringFramePortRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 1597405245;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * -1 leaves the count open, as the List returned by getFramePort allows.
     */
    @Override
	public int getUpperBound() {
		return -1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
    }

}
