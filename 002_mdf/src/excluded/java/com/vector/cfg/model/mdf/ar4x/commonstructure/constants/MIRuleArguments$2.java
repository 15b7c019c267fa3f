/*
 * Holds the fixed metadata of the owner end that links MIRuleArguments to its
 * MIRuleBasedValueSpecification, stored as
 * RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleArguments$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1499033830;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO;
	}
}
