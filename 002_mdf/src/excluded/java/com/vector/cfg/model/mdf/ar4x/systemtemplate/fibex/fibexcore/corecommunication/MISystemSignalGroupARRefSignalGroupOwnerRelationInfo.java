/*
 * Meta information for the optional link from a system signal group reference to the
 * sender-receiver mapping that owns it as signal group; the opposite end is that mapping's signal
 * group relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupARRefSignalGroupOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 291797198;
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
		return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
	}



}
