/*
 * Fixed metadata of the arguments relation on MIRuleBasedValueSpecification. Its upper bound of -1
 * goes with the List getter, and its opposite, an instance of MIRuleArguments$2, points back here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleBasedValueSpecification$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 189800696;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO;
	}
}
