/*
 * Gives fixed metadata for a relation of zero or one element, whose opposite end is the NM_NODE
 * relation info on MINmCoordinator.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmCoordinatorNmNodeOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 862867981;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Matches the { 0, 1 } that MINmNodeARRef documents for getNmCoordinatorNmNodeOwner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmCoordinator.NM_NODE_RELATION_INFO;
	}


}
