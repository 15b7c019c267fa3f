/*
 * Supplies fixed MDFRelationInfo values for the owner role held by an MIAccessCount: id
 * 1694995941, lower bound 0, upper bound 1, and MIAccessCount.VALUE_RELATION_INFO as opposite, the
 * same values as ACCESS_COUNT_VALUE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1694995941;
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
		return MIAccessCount.VALUE_RELATION_INFO;
	}
}
