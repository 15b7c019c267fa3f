/*
 * Describes the optional single requestGroup reference to a system signal group. Its opposite is
 * the request-specific owner relation on MISystemSignalGroupARRef, kept apart from the
 * responseGroup owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of requestGroup
class MIClientServerToSignalGroupMapping$7 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 525802673;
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
		return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
	}
}
