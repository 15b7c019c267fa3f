/*
 * Fixed metadata of the unit relation on MIRuleBasedAxisCont, with bounds 0 to 1. Its opposite end
 * is declared on MIUnitARRef in the units package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRuleBasedAxisCont$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1833704858;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
	}
}
