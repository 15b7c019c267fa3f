/*
 * Relation metadata with lower bound 0 whose opposite end is the comparison-variable owner
 * constant on MISwVariableRefProxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$9 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 330173049;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Returns -1 where the single-valued siblings return 1; the interface exposes
		// swComparisonVariable only through a List getter.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO;
	}
}
