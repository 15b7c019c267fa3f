/*
 * Describes the target frame end of a frame mapping as an optional single link. Its opposite is
 * the frame-mapping-target owner relation declared on MIFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameMappingTargetFrameRelationInfo extends MDFRelationInfo {

	public MIFrameMappingTargetFrameRelationInfo() {
		super();
	}


	public int getRelationId() {
		// Fixed id that keeps this relation apart from the source frame relation, which links to
		// the same reference type.
		return 965697699;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
	}
}
