/*
 * Describes the dataConstr relation behind DATA_CONSTR_RELATION_INFO, bounded 0 to 1 to match the
 * single get/set pair, with the owner-side info on MIDataConstrARRef returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualDataConstrRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1963439838;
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
		return MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO;
	}

}
