/*
 * Meta information for the optional link from a system signal group reference to the client-server
 * mapping that owns it as response group; the opposite end is that mapping's response group
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupARRefResponseGroupOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 2136044651;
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
		return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
	}



}
