/*
 * Fixes the metadata of the eventSource relation of MIModeSwitchedAckEvent: a fixed id, zero or
 * one target, and the reverse end on MIModeSwitchPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchedAckEventEventSourceRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1789899656;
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
		// The reverse end is the owner-side constant on the mode switch point reference.
		return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
	}
}
