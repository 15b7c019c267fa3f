/*
 * Metadata for the second possible owner link of a composite type mapping, which leads to an
 * element having a client-server complex type mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the
 * <code>hasClientServerComplexTypeMapping_complexTypeMapping_Owner</code>
 * relation of {@link MIClientServerCompositeTypeMapping}.
 */
class MIClientServerCompositeTypeMappingHasClientServerComplexTypeMappingComplexTypeMappingOwnerRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 305559421;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * A bound of 1 allows at most one such owner, and the other owner link has its own separate
	 * relation info.
	 */
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
	}

}
