/*
 * Describes a port mapping's owner end as at most one ECU mapping, paired with MIECUMapping's
 * portMapping constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHWPortMappingECUMappingRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 1273327901;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIECUMapping.PORT_MAPPING_RELATION_INFO;
	}
}
