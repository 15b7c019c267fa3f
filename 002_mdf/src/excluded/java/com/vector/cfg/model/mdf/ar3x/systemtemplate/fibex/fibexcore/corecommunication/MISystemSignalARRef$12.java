/*
 * Describes an optional, at-most-one relation end whose opposite is the group's member list,
 * MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, so each reference has at most one owning
 * group.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalARRef$12 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 823270435;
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
		return MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO;
	}
}
