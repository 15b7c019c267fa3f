/*
 * Gives fixed relation metadata: an id, bounds 0 and 1, and
 * MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO from the ar3x core topology package as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcuInstanceResponseAddressRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 359136449;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
	}
}
