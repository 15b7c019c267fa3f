/*
 * Describes the gateway's list of signal mappings, with a lower bound of 0 and an upper bound of
 * -1. Its opposite is the owner relation on MIISignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewaySignalMappingRelationInfo extends MDFRelationInfo {

	public MIGatewaySignalMappingRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 665803145;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// -1 here, against 1 for single links, matches the List returned by getSignalMapping.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
	}
}
