/*
 * Describes the frameMapping_sourceFrame_Owner end of a frame triggering reference, giving a fixed
 * id, bounds 0..1, and MIFrameMapping's source frame descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringARRefSourceFrameRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringARRefSourceFrameRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 1259081978;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * Bounds 0 and 1 match the 0..1 multiplicity, and the single-valued getter and setter, in
     * MIFrameTriggeringARRef.
     */
    @Override
	public int getUpperBound() {
		return 1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
    }

}
