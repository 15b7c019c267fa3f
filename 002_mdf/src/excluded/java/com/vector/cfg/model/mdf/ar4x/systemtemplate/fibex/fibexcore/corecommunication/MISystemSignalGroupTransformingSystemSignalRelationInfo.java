/*
 * Describes the transformingSystemSignal role of a signal group: at most one signal reference
 * (bounds 0 and 1). It is kept apart from the member list by its own opposite,
 * MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupTransformingSystemSignalRelationInfo extends MDFRelationInfo {
	public MISystemSignalGroupTransformingSystemSignalRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 1237645460;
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
		return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}

}
