/*
 * Holds fixed relation metadata with bounds 0 and -1, whose opposite end is read from
 * MIReferrableARRef.REF_TARGETS_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrable$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 772786297;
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
		return MIReferrableARRef.REF_TARGETS_RELATION_INFO;
	}
}
