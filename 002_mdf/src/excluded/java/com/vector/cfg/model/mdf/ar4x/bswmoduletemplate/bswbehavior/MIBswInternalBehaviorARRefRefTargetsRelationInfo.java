/*
 * Describes the refTargets link from a BswInternalBehaviorARRef to BswInternalBehavior elements,
 * with the reverse owner relation declared on MIBswInternalBehavior as its opposite end. Its upper
 * bound of -1, where the owner links use 1, marks the many-valued end that getRefTargets exposes
 * as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalBehavior
 */
class MIBswInternalBehaviorARRefRefTargetsRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 399581673;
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
		return MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
