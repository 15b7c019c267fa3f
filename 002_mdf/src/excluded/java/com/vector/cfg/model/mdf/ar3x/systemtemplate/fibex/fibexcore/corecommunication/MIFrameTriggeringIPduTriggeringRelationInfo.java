/*
 * Describes the iPduTriggering relation of a frame triggering, giving a fixed id, a lower bound of
 * 0, an open upper bound and the I-PDU triggering reference's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringIPduTriggeringRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringIPduTriggeringRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 1791195123;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * -1 leaves the count open, as the List returned by getIPduTriggering allows.
     */
    @Override
	public int getUpperBound() {
		return -1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }

}
