/*
 * Supplies fixed MDFRelationInfo values for the lowerMultiplicity owner role of an
 * MIParamConfMultiplicity: id 139711190, bounds 0 and 1, opposite
 * LOWER_MULTIPLICITY_RELATION_INFO, matching the interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$22 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 139711190;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
	}
}
