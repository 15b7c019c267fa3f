/*
 * Holds fixed relation metadata with bounds 0 and 1 and MIReferenceValue.VALUE_RELATION_INFO as
 * its opposite end. The upper bound of 1 fits the single MIReferenceValue returned by
 * getReferenceValueOwner.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrableARRef$7 extends MDFRelationInfo {
	public int getRelationId() {
		return 873432720;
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
		return MIReferenceValue.VALUE_RELATION_INFO;
	}
}
