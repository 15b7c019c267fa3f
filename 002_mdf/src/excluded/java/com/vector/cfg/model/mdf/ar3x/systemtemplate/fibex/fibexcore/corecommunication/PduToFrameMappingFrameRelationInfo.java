/*
 * Describes the mapping's owning-frame end, with bounds 0 to 1, whose opposite is the frame's
 * pduToFrameMapping relation; every call returns the same fixed relation id.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PduToFrameMappingFrameRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1315458701;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
	}
}
