/*
 * Gives the owner link from a BswInternalTriggeringPoint to its BswInternalBehavior, with bounds 0
 * to 1 and the behavior's internal triggering point relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalBehavior
 */
class MIBswInternalTriggeringPointBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1876523137;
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
		return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
