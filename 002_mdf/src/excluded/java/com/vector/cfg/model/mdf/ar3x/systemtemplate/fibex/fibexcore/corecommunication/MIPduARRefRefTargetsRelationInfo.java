/*
 * Describes the refTargets end of MIPduARRef, with lower bound 0 and upper bound -1 to match the
 * Collection that getRefTargets returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduARRefRefTargetsRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 724167951;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	/**
	 * The opposite end is the owner relation declared on MIPdu.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
