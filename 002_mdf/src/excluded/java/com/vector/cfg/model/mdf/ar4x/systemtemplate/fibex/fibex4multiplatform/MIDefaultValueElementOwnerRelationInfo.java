/*
 * Describes the owner end of the default value element link as an optional single link whose
 * opposite end is the owner's element relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDefaultValueElementOwnerRelationInfo extends MDFRelationInfo {

	public MIDefaultValueElementOwnerRelationInfo() {
		super();
	}


	public int getRelationId() {
		// Fixed id of this relation; no other relation info class here returns the same value.
		return 1181553272;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
	}
}
