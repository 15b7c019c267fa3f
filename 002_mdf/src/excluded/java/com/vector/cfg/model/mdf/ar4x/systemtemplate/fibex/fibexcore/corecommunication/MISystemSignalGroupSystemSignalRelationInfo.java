/*
 * Describes the systemSignal member role of a signal group, with bounds 0 and -1 matching its List
 * getter, paired with MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupSystemSignalRelationInfo extends MDFRelationInfo {
	public MISystemSignalGroupSystemSignalRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 1978105922;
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
		return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}

}
