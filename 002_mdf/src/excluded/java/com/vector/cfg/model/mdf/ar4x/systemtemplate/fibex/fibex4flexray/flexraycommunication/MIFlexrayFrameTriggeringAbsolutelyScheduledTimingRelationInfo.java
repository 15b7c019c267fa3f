/*
 * Describes the frame triggering's absolutelyScheduledTiming end: a fixed id, with no entries
 * required and an upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayFrameTriggeringAbsolutelyScheduledTimingRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 532601975;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * The -1 bound matches the List returned by getAbsolutelyScheduledTiming, while the opposite
	 * end allows only one owner.
	 */
	@Override
	public int getUpperBound() {
		return -1;
	}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
    }

}
