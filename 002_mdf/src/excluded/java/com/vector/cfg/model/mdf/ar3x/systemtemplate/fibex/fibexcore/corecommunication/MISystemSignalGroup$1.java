package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a 0..1 end whose opposite is DEGRADATION_SOURCE. It pairs with the 0..1 end whose
 * opposite is DEGRADATION_TARGET.
 */
class MISystemSignalGroup$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 890579379;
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
		return MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO;
	}
}
