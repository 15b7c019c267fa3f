/*
 * Fixed metadata of the link from MIRuleBasedAxisCont to an owning
 * MIApplicationRuleBasedValueSpecification, with bounds 0 to 1. Its opposite is
 * SW_AXIS_CONT_RELATION_INFO on that owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleBasedAxisCont$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1725877039;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO;
	}
}
