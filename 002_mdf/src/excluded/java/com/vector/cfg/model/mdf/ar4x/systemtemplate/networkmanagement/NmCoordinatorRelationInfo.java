/*
 * Gives fixed metadata for a relation of zero or one element, whose opposite end is the NmEcu
 * owner relation on MINmCoordinator.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmCoordinatorRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1891785611;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Matches the { 0, 1 } that MINmEcu documents for getNmCoordinator.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO;
	}


}
