/*
 * Fixed id plus bounds allowing zero or one target; the opposite relation returned is the
 * data-constraint owner constant on MIDataConstrARRef, read from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1391290371;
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
		return MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO;
	}
}
