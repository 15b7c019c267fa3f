/*
 * Describes an optional relation end that holds at most one value. Its opposite is
 * MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, matching the single-valued emptySignalMapping
 * owner accessors on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalARRef$7 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 393240545;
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
		return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
	}
}
