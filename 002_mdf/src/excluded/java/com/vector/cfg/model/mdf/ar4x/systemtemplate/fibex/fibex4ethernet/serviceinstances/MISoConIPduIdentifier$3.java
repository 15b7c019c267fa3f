/*
 * Relation metadata with a fixed id and bounds 0 and 1. Its opposite end is the iPduIdentifier
 * relation on MISocketConnectionIpduIdentifierSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoConIPduIdentifier$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1399969947;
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
		return MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO;
	}
}
