/*
 * Supplies fixed MDFRelationInfo values for the maxDeltaCounterInit owner role of an
 * MIReceiverComSpec: id 886851243, bounds 0 and 1, opposite MAX_DELTA_COUNTER_INIT_RELATION_INFO,
 * matching the interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$25 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 886851243;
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
		return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
	}
}
