/*
 * Describes the pdu end of a PDU-to-frame mapping, which holds at most one MIPduARRef and has the
 * reference's pduToFrameMapping_pdu_Owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PduToFrameMappingPduRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 173672497;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
	}
}
