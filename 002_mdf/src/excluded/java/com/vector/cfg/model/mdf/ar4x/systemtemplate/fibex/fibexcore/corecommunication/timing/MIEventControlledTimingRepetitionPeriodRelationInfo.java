/*
 * Meta information for an event controlled timing's optional repetition period, at most one time
 * range; the opposite end is the time range's owner link back to that timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEventControlledTimingRepetitionPeriodRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 199041922;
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
		return MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO;
	}



}
