/*
 * Describes the constantMapping list of MIParameterSwComponentType with bounds 0 and -1. The
 * reverse end is the owner constant on MIConstantSpecificationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIParameterSwComponentTypeConstantMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 375013763;
	}

	@java.lang.Override
	public int getLowerBound() {
		return 0;
	}

	@java.lang.Override
	public int getUpperBound() {
		return -1;
	}

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO;
	}

}
