/*
 * Describes the PDU reference's end of the link from a PDU-to-frame mapping's pdu property, with
 * bounds 0 to 1; PduToFrameMappingPduRelationInfo names this end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PduARRefPduToFrameMappingRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 195409153;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduToFrameMapping.PDU_RELATION_INFO;
	}
}
