/*
 * Describes the swMinAxisPoints relation behind SW_MIN_AXIS_POINTS_RELATION_INFO, optional and
 * single-valued by its bounds, paired with a min-specific owner-side constant on
 * MIIntegerValueVariationPoint, apart from the one the max relation uses.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualSwMinAxisPointsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1311460998;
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
		return MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO;
	}

}
