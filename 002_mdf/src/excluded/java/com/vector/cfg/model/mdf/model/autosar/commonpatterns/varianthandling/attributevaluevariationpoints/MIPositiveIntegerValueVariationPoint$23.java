/*
 * Supplies fixed MDFRelationInfo values for the upperMultiplicity owner role of an
 * MIParamConfMultiplicity: id 1339297351, bounds 0 and 1, opposite
 * UPPER_MULTIPLICITY_RELATION_INFO, matching the interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$23 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1339297351;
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
		return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
	}
}
