/*
 * Holds fixed relation metadata with bounds 0 and 1 and
 * MIReferrableRefConditional.REFERRABLE_RELATION_INFO as its opposite end. The upper bound of 1
 * fits the single owner returned by getReferrableRefConditionalReferrableOwner on
 * MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$8 extends MDFRelationInfo {
	public int getRelationId() {
		return 1252462677;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * Get the opposite relation info..
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIReferrableRefConditional.REFERRABLE_RELATION_INFO;
	}
}
