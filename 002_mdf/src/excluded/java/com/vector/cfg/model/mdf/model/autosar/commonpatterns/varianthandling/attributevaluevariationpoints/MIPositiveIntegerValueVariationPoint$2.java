/*
 * Supplies fixed MDFRelationInfo values for the minNumberOfElements owner role of an
 * MIBlueprintPolicyList: id 1326803996, bounds 0 and 1, opposite
 * MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, matching
 * BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1326803996;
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
		return MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO;
	}
}
