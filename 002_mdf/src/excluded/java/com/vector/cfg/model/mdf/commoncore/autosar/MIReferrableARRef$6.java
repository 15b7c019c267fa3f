/*
 * Holds fixed relation metadata with bounds 0 and 1 and MILifeCycleInfo.USE_INSTEAD_RELATION_INFO
 * as its opposite end. The upper bound of 1 fits the single owner returned by
 * getLifeCycleInfoUseInsteadOwner.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$6 extends MDFRelationInfo {
	public int getRelationId() {
		return 142264758;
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
		return MILifeCycleInfo.USE_INSTEAD_RELATION_INFO;
	}
}
