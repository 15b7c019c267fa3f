/*
 * Holds fixed relation metadata with bounds 0 and 1 and MIXref.REFERRABLE_RELATION_INFO as its
 * opposite end. The upper bound of 1 matches the single MIXref returned by getXrefReferrableOwner
 * on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$11 extends MDFRelationInfo {
	public int getRelationId() {
		return 1460114905;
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
		return MIXref.REFERRABLE_RELATION_INFO;
	}
}
