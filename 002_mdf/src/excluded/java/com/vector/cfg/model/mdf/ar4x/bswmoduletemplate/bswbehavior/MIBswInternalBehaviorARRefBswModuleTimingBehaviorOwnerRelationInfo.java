/*
 * Gives the shape of the link from a BswInternalBehaviorARRef to its owning BswModuleTiming: a
 * fixed id, bounds 0 to 1 for an optional single owner, and the behavior relation of
 * MIBswModuleTiming as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswModuleTiming
 */
class MIBswInternalBehaviorARRefBswModuleTimingBehaviorOwnerRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 779738431;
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
		return MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
	}
}
