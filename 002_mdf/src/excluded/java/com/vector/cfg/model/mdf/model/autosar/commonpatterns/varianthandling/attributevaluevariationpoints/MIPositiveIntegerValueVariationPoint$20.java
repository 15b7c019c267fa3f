/*
 * Supplies fixed MDFRelationInfo values for the arraySize owner role: id 777692370, bounds 0 and
 * 1; MIHasArraySizePositiveIntegerValueVariationPoint resolves from this same package, so no
 * import is needed.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$20 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 777692370;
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
		return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
	}
}
