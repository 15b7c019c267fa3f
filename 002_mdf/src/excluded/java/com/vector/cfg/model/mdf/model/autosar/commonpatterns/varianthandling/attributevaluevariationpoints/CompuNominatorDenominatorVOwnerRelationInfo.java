/*
 * Describes the link from a numerical value variation point to the compu nominator/denominator
 * that owns it as its v value, and names the opposite end declared on MICompuNominatorDenominator,
 * so both sides of the link know each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CompuNominatorDenominatorVOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1784846708;
	}

	/**
	 * Bounds 0 and 1 make the owner optional and single-valued.
	 */
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * The opposite end is read on each call, not stored when this object is built, so creating it
	 * does not first initialize MICompuNominatorDenominator.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompuNominatorDenominator.V_RELATION_INFO;
	}

}
