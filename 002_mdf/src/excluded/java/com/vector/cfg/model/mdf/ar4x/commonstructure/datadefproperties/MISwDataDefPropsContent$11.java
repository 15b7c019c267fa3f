/*
 * Optional single-valued relation metadata whose opposite is the host-variable owner constant on
 * MISwVariableRefProxy, not the comparison-variable constant of that same type used by the sibling
 * whose upper bound is -1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$11 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1089522440;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
	}
}
