/*
 * Describes an ECU mapping's owner end as at most one system mapping, whose ecuResourceMapping
 * relation-info constant is the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIECUMappingSystemMappingRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 852561495;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
	}
}
