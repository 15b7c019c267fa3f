/*
 * Describes the owner end of a communication controller mapping: at most one ECU mapping, whose
 * commControllerMapping constant is the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationControllerMappingECUMappingRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 1390725320;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
	}
}
