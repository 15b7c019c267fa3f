/*
 * Gives the metadata for the owner link from a numerical value variation point back to the
 * MIHasValueNumericalValueVariationPoint holding it as its value, with bounds 0..1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasValueNumericalValueVariationPointValueOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1587115506;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// MIHasValueNumericalValueVariationPoint is used without an import because it is in this
		// same package.
		return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
	}

}
