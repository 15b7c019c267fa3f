/*
 * Describes the timing's link back to a frame triggering: a fixed id, with no target required and
 * at most one allowed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayAbsolutelyScheduledTimingOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 143335082;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

    /**
     * Points to the frame triggering's list-valued relation, whose own info class points back
     * here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
    }

}
