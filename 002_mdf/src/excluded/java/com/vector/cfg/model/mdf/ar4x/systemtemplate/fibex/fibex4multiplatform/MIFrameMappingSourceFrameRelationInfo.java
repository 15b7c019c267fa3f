/*
 * Describes the source frame end of a frame mapping as an optional single link. Its opposite is
 * the frame-mapping-source owner relation declared on MIFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameMappingSourceFrameRelationInfo extends MDFRelationInfo {

	public MIFrameMappingSourceFrameRelationInfo() {
		super();
	}


	public int getRelationId() {
		// Fixed id; it differs from the target frame relation's id even though both link to the
		// same reference type.
		return 418417921;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
	}
}
