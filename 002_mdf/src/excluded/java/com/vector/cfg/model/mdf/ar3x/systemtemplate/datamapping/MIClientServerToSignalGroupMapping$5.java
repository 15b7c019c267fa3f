/*
 * Describes the optional single mappedOperation relation of a client-server to signal group
 * mapping. Its target type comes from the instanceref package, and its opposite is the owner
 * relation declared there. The bounds of 0 to 1 permit at most one operation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of mappedOperation
class MIClientServerToSignalGroupMapping$5 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2134037990;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return 1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
	}
}
