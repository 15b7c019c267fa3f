/*
 * Fixes the metadata of the startOnEvent relation of MIRTEEvent: a fixed id, zero or one runnable
 * reference, and the reverse end on MIRunnableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventStartOnEventRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1994053385;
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
		// The reverse end is the owner-side constant on the runnable reference, named after this
		// event's startOnEvent attribute.
		return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
	}
}
