/*
 * Describes the PDU reference's side of the iPdu link from an I-PDU triggering, which is optional
 * and single-valued with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PduARRefIPduRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1446643127;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTriggering.I_PDU_RELATION_INFO;
	}
}
