/*
 * Fixed metadata for the link from an access count to its positive integer value variation point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'value' of an AccessCount.
 */
class MIAccessCountValueRelationInfo extends MDFRelationInfo {

	public int getLowerBound() {
		return 0;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO;
	}

	public int getRelationId() {
		return 95566267;
	}

	/**
	 * Upper bound 1 matches getValue returning a single variation point rather than a collection.
	 */
	public int getUpperBound() {
		return 1;
	}
}
