/*
 * Holds fixed relation metadata with bounds 0 and 1 and MIViewMap's first-element relation as its
 * opposite end. The upper bound of 1 matches the single MIViewMap returned by
 * getViewMapFirstElementOwner.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$9 extends MDFRelationInfo {
	public int getRelationId() {
		return 357316744;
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
		return MIViewMap.FIRST_ELEMENT_RELATION_INFO;
	}
}
