/*
 * Meta information for the optional link from a system signal group reference to the client-server
 * mapping that owns it as request group; the opposite end is that mapping's request group
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupARRefRequestGroupOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1756198339;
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
		return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
	}



}
