/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1. Its opposite end is the TCP
 * identifier owner relation declared on MISoConIPduIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduActivationRoutingGroup$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1089450457;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO;
	}
}
