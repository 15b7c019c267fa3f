/*
 * Describes an optional relation end that holds at most one value. Its opposite is
 * MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, matching the single-valued
 * applicationErrorMapping owner accessors on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalARRef$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1849228658;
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
		return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
	}
}
