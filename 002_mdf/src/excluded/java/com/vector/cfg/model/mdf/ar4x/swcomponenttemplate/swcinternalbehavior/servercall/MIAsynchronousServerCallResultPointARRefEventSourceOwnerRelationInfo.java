/*
 * Describes the ARRef's link to the returns event that holds it as event source: bounds 0 and 1,
 * with MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO as opposite. An instance is
 * stored in the interface constant
 * ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAsynchronousServerCallResultPointARRefEventSourceOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1013667064;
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
		return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
	}

}
