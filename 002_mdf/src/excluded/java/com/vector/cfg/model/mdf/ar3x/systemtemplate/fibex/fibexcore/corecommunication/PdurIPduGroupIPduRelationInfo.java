/*
 * Describes the group's iPdu end, which the interface exposes as a List of triggering references,
 * hence upper bound -1; its opposite is the triggering reference's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PdurIPduGroupIPduRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 2009980199;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
	}
}
