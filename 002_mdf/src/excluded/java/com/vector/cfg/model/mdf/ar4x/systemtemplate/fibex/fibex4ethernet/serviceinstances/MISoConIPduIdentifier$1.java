/*
 * Relation metadata with a fixed id and bounds 0 and 1. Its opposite end is the owner relation on
 * MIPduTriggeringARRef, which matches the single-valued getPduTriggering and setPduTriggering
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoConIPduIdentifier$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 900157746;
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
		return MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
	}
}
