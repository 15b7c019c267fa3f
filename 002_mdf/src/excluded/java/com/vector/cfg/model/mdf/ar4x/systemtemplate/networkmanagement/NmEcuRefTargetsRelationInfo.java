/*
 * Gives fixed metadata for a relation with bounds 0 and -1, whose opposite end is
 * REF_TARGETS_RELATION_INFO on MINmEcuARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmEcuRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1003498717;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 here goes with the { 0, * } that MINmEcuARRef documents for getRefTargets.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmEcuARRef.REF_TARGETS_RELATION_INFO;
	}


}
