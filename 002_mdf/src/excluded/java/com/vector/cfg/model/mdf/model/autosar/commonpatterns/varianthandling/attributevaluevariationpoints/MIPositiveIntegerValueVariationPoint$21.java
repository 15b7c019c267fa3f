/*
 * Supplies fixed MDFRelationInfo values for the maxNumberOfElements owner role: id 473073550,
 * bounds 0 and 1, opposite type resolved from this package without an import, matching the
 * interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$21 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 473073550;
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
		return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;
	}
}
