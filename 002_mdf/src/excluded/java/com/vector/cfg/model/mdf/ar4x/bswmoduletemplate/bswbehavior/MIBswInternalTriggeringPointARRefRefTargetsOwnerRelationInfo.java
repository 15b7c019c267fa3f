/*
 * Describes a many-valued link toward BswInternalTriggeringPoint, with upper bound -1. Its
 * opposite end is the collection of referencing objects declared on MIBswInternalTriggeringPoint.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggeringPoint
 */
class MIBswInternalTriggeringPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1718103645;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
