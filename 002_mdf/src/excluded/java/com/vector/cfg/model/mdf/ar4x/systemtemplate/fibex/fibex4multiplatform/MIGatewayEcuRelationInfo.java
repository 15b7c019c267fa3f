/*
 * Describes the gateway-to-ECU link: optional and single-valued, with
 * MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewayEcuRelationInfo extends MDFRelationInfo {

	public MIGatewayEcuRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 1747433565;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
	}
}
