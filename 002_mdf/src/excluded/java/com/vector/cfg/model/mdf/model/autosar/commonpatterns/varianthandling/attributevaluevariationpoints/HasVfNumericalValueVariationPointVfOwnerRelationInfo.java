/*
 * Gives the metadata for the owner link from a numerical value variation point to the
 * MIHasVfNumericalValueVariationPoint holding it as vf, with optional single multiplicity.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasVfNumericalValueVariationPointVfOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1136051236;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Resolves to the vf relation on the owner's interface, which lives in this package, so it
		// needs no import.
		return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
	}

}
