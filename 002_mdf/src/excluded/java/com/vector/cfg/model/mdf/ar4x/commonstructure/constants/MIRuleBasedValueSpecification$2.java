/*
 * Fixed metadata of the link from MIRuleBasedValueSpecification to an owning
 * MIHasRuleBasedValuesRuleBasedValueSpecification, with bounds 0 to 1. Its opposite is that type's
 * RULE_BASED_VALUES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleBasedValueSpecification$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1752893983;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
	}
}
