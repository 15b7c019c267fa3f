/*
 * Gives fixed metadata for a relation of zero or one element, whose opposite end is the NM_IF_ECU
 * relation info on MINmConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmConfigNmIfEcuOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1036286674;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Matches the { 0, 1 } that MINmEcu documents for getNmConfigNmIfEcuOwner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmConfig.NM_IF_ECU_RELATION_INFO;
	}


}
