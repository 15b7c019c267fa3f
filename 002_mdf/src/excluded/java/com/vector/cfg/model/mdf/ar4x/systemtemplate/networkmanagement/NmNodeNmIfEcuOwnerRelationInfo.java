/*
 * Gives fixed metadata for a relation of zero or one element, whose opposite end is the NM_IF_ECU
 * relation info on MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmNodeNmIfEcuOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1140975114;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Matches the { 0, 1 } that MINmEcuARRef documents for getNmNodeNmIfEcuOwner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmNode.NM_IF_ECU_RELATION_INFO;
	}


}
