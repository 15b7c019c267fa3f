/*
 * Describes the mapping-to-gateway end of the frame mapping link: an optional single owner whose
 * opposite is MIGateway.FRAME_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameMappingGatewayRelationInfo extends MDFRelationInfo {

	public MIFrameMappingGatewayRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 475463971;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGateway.FRAME_MAPPING_RELATION_INFO;
	}
}
