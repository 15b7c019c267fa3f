/*
 * Describes the primitiveTypeMapping list of a client-server to signal group mapping, with a lower
 * bound of 0 and an upper bound of -1 to match its List getter. It is paired with
 * MIClientServerPrimitiveTypeMapping's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of List primitiveTypeMapping
class MIClientServerToSignalGroupMapping$6 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 299157141;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return -1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
	}
}
