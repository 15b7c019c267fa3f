/*
 * Metadata for the owner link of a primitive type mapping, pairing it with the
 * primitiveTypeMapping relation of the client-server to signal group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the
 * <code>clientServerToSignalGroupMapping_primitiveTypeMapping_Owner</code>
 * relation of {@link MIClientServerPrimitiveTypeMapping}.
 */
class MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 632946658;
	}

	public int getLowerBound() {
		return 0;
	}

	/**
	 * An upper bound of 1 gives each primitive type mapping at most one owner.
	 */
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
	}

}
