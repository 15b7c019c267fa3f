/*
 * Fixes the metadata of the link from an event to its owning MISwcInternalBehavior: a fixed id,
 * zero or one owner, and the behavior's event relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventSwcInternalBehaviorRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1835409228;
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
		// Pairs this owner end with the behavior's event relation, so setting either side can be
		// related to the other.
		return MISwcInternalBehavior.EVENT_RELATION_INFO;
	}
}
