package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a 0..many end, with upper bound -1 and no maximum, matching the groupSystemSignal
 * list. Each reference's owner end is 0..1.
 */
class MISystemSignalGroup$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1195911936;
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
		return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}
}
