/*
 * Supplies the fixed metadata of the ruleArgumentsChildren relation on MIRuleArguments, where it
 * is stored as RULE_ARGUMENTS_CHILDREN_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleArguments$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 752610267;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Here the upper bound is -1, which goes with the List returned by
		// getRuleArgumentsChildren.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
	}
}
