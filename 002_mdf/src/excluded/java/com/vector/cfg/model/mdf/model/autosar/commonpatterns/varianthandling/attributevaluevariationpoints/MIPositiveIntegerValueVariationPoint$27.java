/*
 * Supplies fixed MDFRelationInfo values for the bitfieldTextTableMaskSecond owner role of an
 * MITextTableMapping: id 1488992575, bounds 0 and 1, opposite
 * BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, matching the interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$27 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1488992575;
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
		return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO;
	}
}
