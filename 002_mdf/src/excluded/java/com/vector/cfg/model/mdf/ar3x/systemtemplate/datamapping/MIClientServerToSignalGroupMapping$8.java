/*
 * Describes the optional single responseGroup reference to a system signal group. Its target type
 * is the same as requestGroup's, but its opposite is the separate response owner relation on
 * MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of responseGroup
class MIClientServerToSignalGroupMapping$8 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 896396701;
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
		return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
	}
}
