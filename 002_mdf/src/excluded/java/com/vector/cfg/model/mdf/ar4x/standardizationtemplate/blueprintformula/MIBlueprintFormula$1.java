/*
 * Relation info behind VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO. It
 * describes an optional single link from a blueprint formula to its owning MIVariationPoint, and
 * its opposite end is that variation point's formal-blueprint-condition relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBlueprintFormula$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1011350274;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
	}


}
