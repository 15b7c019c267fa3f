/*
 * Fixed metadata for the owner end of the children relation, stored as
 * MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, with bounds 0
 * to 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleArgumentsChild$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1423578282;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO;
	}
}
