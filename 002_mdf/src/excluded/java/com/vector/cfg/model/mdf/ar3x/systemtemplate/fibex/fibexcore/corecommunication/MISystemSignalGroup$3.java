package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a 0..1 end whose opposite is DEGRADATION_TARGET. This is the mirror of the end
 * pointing to DEGRADATION_SOURCE.
 */
class MISystemSignalGroup$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 906179369;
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
		return MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO;
	}
}
