/*
 * Holds the link from a BswInternalTriggeringPointPolicy to its BswInternalTriggeringPointARRef,
 * with bounds 0 to 1. Its opposite end is the policy owner back-link declared on the reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggeringPointARRef
 */
class MIBswInternalTriggeringPointPolicyBswInternalTriggeringPointARRefOwnerRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 364603327;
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
		return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
	}
}
