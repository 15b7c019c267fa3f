/*
 * Relation metadata for MDFRelationInfo: constant id, lower bound 0, upper bound 1, and an
 * opposite end read from the calprm-axis-set owner constant on MISwCalprmAxisSet.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$8 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2053382265;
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
		return MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO;
	}
}
