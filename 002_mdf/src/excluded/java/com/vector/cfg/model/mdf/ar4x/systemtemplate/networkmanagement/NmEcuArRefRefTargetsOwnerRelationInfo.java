/*
 * Gives fixed metadata for a relation with bounds 0 and -1, whose opposite end is the
 * reference-targets owner relation on MINmEcu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmEcuArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 949610236;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 here goes with the { 0, * } that MINmEcu documents for
		// getNmEcuARRefRefTargetsOwner.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}


}
