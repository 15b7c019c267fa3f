/*
 * Single-valued optional relation metadata (bounds 0 and 1) whose opposite is the block-size owner
 * constant on MINumericalValueVariationPoint; the same target type appears again, list-valued, in
 * the sibling using the block-size-mult constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$16 extends MDFRelationInfo {
	public int getRelationId() {
		return 1872415094;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
	}
}
