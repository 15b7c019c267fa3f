package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>arrayElementMapping</code> relation of
 * {@link MIClientServerArrayTypeMapping}; the upper bound -1 means unbounded.
 */
class MIClientServerArrayTypeMappingArrayElementMappingRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 2048566373;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * This many-valued side backs the getArrayElementMapping list, while the owner relation on
	 * each element stays capped at 1.
	 */
	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
	}

}
