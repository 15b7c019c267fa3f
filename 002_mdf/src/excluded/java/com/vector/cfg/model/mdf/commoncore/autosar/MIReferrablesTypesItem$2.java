/*
 * Holds fixed relation metadata with bounds 0 and 1 and
 * MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO as its opposite end. The upper bound of 1 fits the
 * single owner returned by getReferenceBaseGlobalElementOwner.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrablesTypesItem$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1560710900;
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
		return MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO;
	}
}
