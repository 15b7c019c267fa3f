/*
 * Relation metadata with a fixed id and bounds 0 and 1. Its opposite end is the
 * pduActivationRoutingGroup relation on MIConsumedEventGroup, which matches the single-valued
 * consumed-event-group owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduActivationRoutingGroup$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1469637503;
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
		return MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
	}
}
