/*
 * Relation metadata, bounded 0 to 1, for the owning-RTEEvent side of a runnable entity reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RTEEventStartOnEventOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 889822331; }
	@Override
	public int getLowerBound() { return 0; }
	@Override
	public int getUpperBound() { return 1; }
	/**
	 * Points back to MIRTEEvent.START_ON_EVENT_RELATION_INFO, which MIRunnableEntityARRef names as
	 * this relation's opposite.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIRTEEvent.START_ON_EVENT_RELATION_INFO; }
}
