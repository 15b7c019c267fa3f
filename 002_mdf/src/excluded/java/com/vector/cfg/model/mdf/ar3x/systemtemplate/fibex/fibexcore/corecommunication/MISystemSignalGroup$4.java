package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a 0..many end whose opposite is MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO.
 * Upper bound -1 sets no maximum.
 */
class MISystemSignalGroup$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1318342449;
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
		return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}
