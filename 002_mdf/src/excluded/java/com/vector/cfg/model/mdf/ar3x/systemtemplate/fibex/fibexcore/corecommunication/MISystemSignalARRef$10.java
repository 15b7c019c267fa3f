/*
 * Describes an optional relation end that holds at most one value. Its opposite is
 * MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, matching the single-valued
 * senderReceiverToSignalMapping owner accessors on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalARRef$10 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1352715892;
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
		return MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO;
	}
}
