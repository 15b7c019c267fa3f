/*
 * Supplies fixed MDFRelationInfo values for the size owner role of an MIPerInstanceMemorySize: id
 * 666621528, bounds 0 and 1, opposite MIPerInstanceMemorySize.SIZE_RELATION_INFO, matching
 * PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$24 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 666621528;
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
		return MIPerInstanceMemorySize.SIZE_RELATION_INFO;
	}
}
