/*
 * Relation metadata with a fixed id and bounds 0 and 1. Its opposite end is the
 * pduActivationRoutingGroup relation on MIEventHandler, which matches the single-valued
 * event-handler owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduActivationRoutingGroup$5 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 940055714;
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
		return MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
	}
}
