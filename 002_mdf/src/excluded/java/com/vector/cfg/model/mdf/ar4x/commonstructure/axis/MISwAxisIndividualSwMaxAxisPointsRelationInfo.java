/*
 * Describes the swMaxAxisPoints relation behind SW_MAX_AXIS_POINTS_RELATION_INFO, optional and
 * single-valued by its bounds, paired with a max-specific owner-side constant on
 * MIIntegerValueVariationPoint, apart from the one the min relation uses.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualSwMaxAxisPointsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 769123516;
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
		return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO;
	}

}
