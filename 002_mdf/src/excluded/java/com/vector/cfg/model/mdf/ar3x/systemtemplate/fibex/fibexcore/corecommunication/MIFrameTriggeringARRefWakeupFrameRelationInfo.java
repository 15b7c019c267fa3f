/*
 * Describes the pncMapping_wakeupFrame_Owner end of a frame triggering reference, giving a fixed
 * id, bounds 0..1, and MIPncMapping's wakeup frame descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringARRefWakeupFrameRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringARRefWakeupFrameRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 209507938;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * Bounds 0 and 1 match the 0..1 multiplicity that MIFrameTriggeringARRef documents for this
     * owner.
     */
    @Override
	public int getUpperBound() {
		return 1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
    }

}
