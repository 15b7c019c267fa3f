/*
 * Holds the link from a BswInternalTriggeringPointARRef to a
 * BswInternalTriggeringPointRefConditional, optional and single through bounds 0 to 1. Its
 * opposite end is the bswInternalTriggeringPoint relation declared on
 * MIBswInternalTriggeringPointRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggeringPointRefConditional
 */
class MIBswInternalTriggeringPointARRefBswInternalTriggeringPointRefConditionalRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 105357982;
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
		return MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
	}
}
