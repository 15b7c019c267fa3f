/*
 * Describes the gateway's list of frame mappings, with a lower bound of 0 and an upper bound of
 * -1. Its opposite is the owner relation on MIFrameMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewayFrameMappingRelationInfo extends MDFRelationInfo {

	public MIGatewayFrameMappingRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 1769778926;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// -1 here, against 1 for single links, matches the List returned by getFrameMapping.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
	}
}
