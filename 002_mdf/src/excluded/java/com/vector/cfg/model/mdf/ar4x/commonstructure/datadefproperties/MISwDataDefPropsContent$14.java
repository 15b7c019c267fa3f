/*
 * Supplies a fixed id, bounds 0 and 1, and the opposite relation for a single optional relation
 * whose other end is the refresh-timing owner constant on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$14 extends MDFRelationInfo {
	public int getRelationId() {
		return 820890141;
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
		return MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO;
	}
}
