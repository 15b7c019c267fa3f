/*
 * Meta information for a cyclic timing's optional time offset, held as at most one time range; the
 * opposite end is the time range's owner link back to the cyclic timing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICyclicTimingTimeOffsetRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 116417674;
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
		return MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO;
	}



}
