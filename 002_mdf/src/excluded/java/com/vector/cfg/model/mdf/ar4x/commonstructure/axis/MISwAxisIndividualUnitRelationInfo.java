package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the unit relation behind UNIT_RELATION_INFO, letting an axis refer to at most one unit
 * through bounds 0 and 1, with MIUnitARRef holding the owner-side opposite end.
 */
class MISwAxisIndividualUnitRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1465597400;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO;
	}

}
