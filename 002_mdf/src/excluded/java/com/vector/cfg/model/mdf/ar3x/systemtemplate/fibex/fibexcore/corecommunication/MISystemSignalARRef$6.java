/*
 * Describes an optional relation end that holds at most one value. Its opposite is
 * MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, matching the single-valued
 * clientServerRecordElementMapping owner accessors on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalARRef$6 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 266498554;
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
		return MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO;
	}
}
