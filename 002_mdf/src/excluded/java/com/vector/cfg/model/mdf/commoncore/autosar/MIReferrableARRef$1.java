/*
 * Holds fixed relation metadata with bounds 0 and -1, whose opposite end is the MIReferrable
 * constant for the ARRefs that point at a Referrable.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1984108188;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	/**
	 * Get the opposite relation info..
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
