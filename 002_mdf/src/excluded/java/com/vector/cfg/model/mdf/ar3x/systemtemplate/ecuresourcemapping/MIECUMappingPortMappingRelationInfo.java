/*
 * Describes the portMapping aggregation of an ECU mapping, paired with MIHWPortMapping's owner
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIECUMappingPortMappingRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 2061767875;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	/**
	 * Returns -1, as the commControllerMapping list does, in line with the List-typed
	 * getPortMapping.
	 */
	public int getUpperBound() {
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO;
	}
}
