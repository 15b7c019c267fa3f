/*
 * Fixes the metadata of the eventSource relation of MIAsynchronousServerCallReturnsEvent: a fixed
 * numeric id, a multiplicity of zero to one, and the descriptor of the reverse end held on
 * MIAsynchronousServerCallResultPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAsynchronousServerCallReturnsEventEventSourceRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1508354665;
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
		// Names the reverse end, so the two sides of the relation can be matched to each other.
		return MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
