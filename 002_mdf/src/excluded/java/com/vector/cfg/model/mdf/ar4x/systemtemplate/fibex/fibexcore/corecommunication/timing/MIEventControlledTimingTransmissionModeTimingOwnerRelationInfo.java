/*
 * Meta information for the optional owner link from an event controlled timing to its transmission
 * mode timing. MIEventControlledTiming holds an instance of it as its owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEventControlledTimingTransmissionModeTimingOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 168337780;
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
		return MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
	}



}
