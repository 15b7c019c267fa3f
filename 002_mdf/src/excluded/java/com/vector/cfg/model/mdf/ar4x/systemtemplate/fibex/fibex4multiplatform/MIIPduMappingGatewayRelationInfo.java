/*
 * Describes the mapping-to-gateway end of the I-PDU mapping link: an optional single owner whose
 * opposite is MIGateway.I_PDU_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduMappingGatewayRelationInfo extends MDFRelationInfo {

	public MIIPduMappingGatewayRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 625191155;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGateway.I_PDU_MAPPING_RELATION_INFO;
	}
}
