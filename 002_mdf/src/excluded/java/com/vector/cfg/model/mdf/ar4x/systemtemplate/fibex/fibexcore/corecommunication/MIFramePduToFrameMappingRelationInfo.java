/*
 * Describes the pduToFrameMapping relation of MIFrame: zero or more mappings, -1 as the upper
 * bound to match the List getter, and the mapping's frame-owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFramePduToFrameMappingRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 1827296946;
	}
	
	@Override
	public int getLowerBound(){
		return 0;
	}
	
	@Override
	public int getUpperBound(){
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;
	}
}
