/*
 * Fixed metadata of the link from MIRuleBasedValueCont to an owning
 * MIApplicationRuleBasedValueSpecification, with bounds 0 to 1. Its opposite is
 * SW_VALUE_CONT_RELATION_INFO on that owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleBasedValueCont$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 866667051;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO;
	}
}
