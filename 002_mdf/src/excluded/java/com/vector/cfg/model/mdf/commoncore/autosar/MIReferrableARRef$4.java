/*
 * Holds fixed relation metadata with bounds 0 and 1 and MIARAnyInstanceRef.TARGET_RELATION_INFO as
 * its opposite end. The upper bound of 1 fits the single owner returned by
 * getAnyInstanceRefTargetOwner.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$4 extends MDFRelationInfo {
	public int getRelationId() {
		return 1766156682;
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
		return MIARAnyInstanceRef.TARGET_RELATION_INFO;
	}
}
