/*
 * Relation metadata with lower bound 0 whose opposite end is the block-size-mult owner constant on
 * MINumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$17 extends MDFRelationInfo {
	public int getRelationId() {
		return 1078902726;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Returns -1 where the single-valued siblings return 1; the interface gives
		// swValueBlockSizeMult only a List getter.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO;
	}
}
