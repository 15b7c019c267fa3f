/*
 * Describes the reverse side of references that target a system signal, with bounds 0 and -1 and
 * MISystemSignalARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalRefTargetsRelationInfo extends MDFRelationInfo {
	public MISystemSignalRefTargetsRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 553777332;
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
		return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
	}

}
