/*
 * Describes an optional relation end that holds at most one value. Its opposite is
 * MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, matching the single-valued
 * senderRecArrayElementMapping owner accessors on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalARRef$8 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 987141861;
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
		return MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO;
	}
}
