/*
 * Describes a many-valued link toward BswInternalTriggeringPointARRef objects, with upper bound
 * -1. Its opposite end is the refTargets relation that the reference exposes as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswInternalTriggeringPointARRef
 */
class MIBswInternalTriggeringPointRefTargetsRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1910289303;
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
		return MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
