/*
 * Describes the gateway's list of I-PDU mappings, with a lower bound of 0 and an upper bound of
 * -1. Its opposite is the owner relation on MIIPduMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewayIPduMappingRelationInfo extends MDFRelationInfo {

	public MIGatewayIPduMappingRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 1329782860;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// -1 here, against 1 for single links, matches the List returned by getIPduMapping.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
	}
}
