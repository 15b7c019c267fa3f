/*
 * Metadata for the owner link of an array element mapping, pairing it with the arrayElementMapping
 * list of a client-server array type mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the
 * <code>clientServerArrayTypeMapping_arrayElementMapping_Owner</code> relation
 * of {@link MIClientServerArrayElementMapping}.
 */
class MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 1985210641;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * This side has an upper bound of 1 and the opposite list side declares -1, so one owner holds
	 * many element mappings.
	 */
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
	}

}
