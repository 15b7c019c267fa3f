/*
 * Relation metadata with upper bound -1 whose opposite end is the refTargets owner relation on
 * MIAutosarOperationArgumentInstance; it overrides only the four accessors and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarOperationArgumentInstanceARRef$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 730469960;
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
		return MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
