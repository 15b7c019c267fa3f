/*
 * Meta information for the optional owner link from a system signal group reference to an I-signal
 * group: a fixed relation id, at most one owner, and the I-signal group's side as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupARRefISignalGroupOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1102703949;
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
		return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
	}



}
