/*
 * Describes the swVariableRef relation behind SW_VARIABLE_REF_RELATION_INFO, paired with the
 * owner-side info on MISwVariableRefProxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualSwVariableRefRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1490756020;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Unlike its sibling relations, the upper bound here is -1, which goes with the
		// list-valued getSwVariableRef that has no setter.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO;
	}

}
