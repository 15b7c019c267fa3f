/*
 * Metadata for the link from a composite type mapping to an owning client-server to signal group
 * mapping, matched with that mapping's compositeTypeMapping relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the
 * <code>clientServerToSignalGroupMapping_compositeTypeMapping_Owner</code>
 * relation of {@link MIClientServerCompositeTypeMapping}.
 */
class MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 1005326498;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * Returning the owner's compositeTypeMapping relation info ties both directions of the link
	 * together.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
	}

}
