/*
 * Meta information for the optional owner link from a cyclic timing to its transmission mode
 * timing. MICyclicTiming holds an instance of it as its owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICyclicTimingTransmissionModeTimingOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 28288456;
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
		return MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO;
	}



}
