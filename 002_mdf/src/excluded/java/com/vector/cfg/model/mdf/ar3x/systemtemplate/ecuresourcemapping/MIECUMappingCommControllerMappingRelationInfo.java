/*
 * Describes the commControllerMapping aggregation of an ECU mapping as a list with no lower limit,
 * whose opposite is the owner constant on MICommunicationControllerMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIECUMappingCommControllerMappingRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 1712575968;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	/**
	 * This relation returns -1 where the single-valued relations return 1, which matches the
	 * List-typed getter on MIECUMapping.
	 */
	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
	}
}
