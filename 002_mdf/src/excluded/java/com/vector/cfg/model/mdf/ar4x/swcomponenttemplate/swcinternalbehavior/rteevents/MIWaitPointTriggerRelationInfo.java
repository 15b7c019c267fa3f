/*
 * Describes the trigger relation with bounds 0 and 1, so at most one MIRTEEventARRef, and names
 * MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIWaitPointTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1005644571;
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
		return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
	}

}
