/*
 * Holds the link between a BswInternalTriggeringPointARRef and a BswInternalTriggeringPointPolicy,
 * with bounds 0 to 1 and the policy's bswInternalTriggeringPoint relation constant as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggeringPointPolicy
 */
class MIBswInternalTriggeringPointARRefBswInternalTriggeringPointRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 844146653;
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
		return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
