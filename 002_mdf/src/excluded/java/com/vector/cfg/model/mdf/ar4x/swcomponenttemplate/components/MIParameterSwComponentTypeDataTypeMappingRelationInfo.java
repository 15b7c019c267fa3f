/*
 * Describes the dataTypeMapping list of MIParameterSwComponentType: lower bound 0 and upper bound
 * -1. The reverse end is the ParameterSwComponentType owner constant on MIDataTypeMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

class MIParameterSwComponentTypeDataTypeMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

	@java.lang.Override
	public int getRelationId() {
		return 2084607198;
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
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
	}

}
